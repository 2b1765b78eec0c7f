/*
 * Plain holder for one tuner reading, filled field by field through setters; nothing is checked or
 * converted, so the text fields are null and the ints 0 until set.
 */
package org.quaderex.inputsource.model;

/**
 * One Dvb.getFrontend reading: signal quality and strength, and the tuned frequency, delivery type,
 * bandwidth, symbol rate and polarity as text.
 */
public class SearchStatus {
    /**
     * quality and strength are stored as given, with no range enforced here.
     */
    private int quality;
    private int strength;
    /**
     * Tuning values are held as text and handed back unchanged; type has a setter but no getter.
     */
    private String frequency;
    private String type;
    private String bandwidth;
    private String symbolrate;
    private String polarity;

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getSymbolrate() {
        return symbolrate;
    }

    public void setSymbolrate(String symbolrate) {
        this.symbolrate = symbolrate;
    }

    public String getPolarity() {
        return polarity;
    }

    public void setPolarity(String polarity) {
        this.polarity = polarity;
    }
}
