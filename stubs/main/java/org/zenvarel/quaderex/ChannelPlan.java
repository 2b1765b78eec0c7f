package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the RF channel
 * table of a country, computed from its channel plan. Countries are ISO 3166-1 numeric codes.
 * DVB-T: Australia VHF 6-12 and UHF 28-51 on a 7 MHz raster; the United Kingdom, Ireland, France
 * and New Zealand UHF 21-69 (8 MHz); the others VHF band III 5-12 (7 MHz) and UHF 21-69 (8 MHz).
 * DVB-C: 114-858 MHz on an 8 MHz raster, at the country's usual symbol rate.
 */
final class ChannelPlan {
    static final int BANDWIDTH_7MHZ = 2;
    static final int BANDWIDTH_8MHZ = 3;

    private static final int AUSTRALIA = 36;
    private static final List<Integer> UHF_ONLY = Arrays.asList(826, 372, 250, 554);
    private static final List<Integer> CABLE_6875 = Arrays.asList(528, 56, 208, 752, 578, 246);

    private ChannelPlan() {
    }

    /** One entry per RF channel: {index, name, freq (Hz), bandwidth (index), symbol}. */
    static JSONArray table(String type, int country) throws JSONException {
        JSONArray table = new JSONArray();
        if ("dvbc".equalsIgnoreCase(type)) {
            int symbol = CABLE_6875.contains(country) ? 6875 : 6900;
            for (int n = 1; 114 + 8 * (n - 1) <= 858; n++) {
                add(table, "C" + n, (114 + 8 * (n - 1)) * 1000000, BANDWIDTH_8MHZ, symbol);
            }
        } else if ("dvbt".equalsIgnoreCase(type) || "dvbt2".equalsIgnoreCase(type)) {
            if (country == AUSTRALIA) {
                for (int n = 6; n <= 12; n++) {
                    add(table, "CH" + n, 177500000 + 7000000 * (n - 6), BANDWIDTH_7MHZ, 0);
                }
                for (int n = 28; n <= 51; n++) {
                    add(table, "CH" + n, 529500000 + 7000000 * (n - 28), BANDWIDTH_7MHZ, 0);
                }
            } else {
                if (!UHF_ONLY.contains(country)) {
                    for (int n = 5; n <= 12; n++) {
                        add(table, "CH" + n, 177500000 + 7000000 * (n - 5), BANDWIDTH_7MHZ, 0);
                    }
                }
                for (int n = 21; n <= 69; n++) {
                    add(table, "CH" + n, 474000000 + 8000000 * (n - 21), BANDWIDTH_8MHZ, 0);
                }
            }
        }
        return table;
    }

    private static void add(JSONArray table, String name, int freq, int bandwidth, int symbol) throws JSONException {
        JSONObject entry = new JSONObject();
        entry.put("index", table.length());
        entry.put("name", name);
        entry.put("freq", freq);
        entry.put("bandwidth", bandwidth);
        entry.put("symbol", symbol);
        table.put(entry);
    }

    /** "8MHZ" (DataMananer.VALUE_DVBT_BANDWIDTH_LIST) to its index. */
    static int bandwidthIndex(String text) {
        return Integer.parseInt(text.replaceAll("[^0-9]", "")) - 5;
    }
}
