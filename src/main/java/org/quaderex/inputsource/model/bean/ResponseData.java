/*
 * Bundles the outcome of a service search: the number of services found, two type codes and the
 * service list as a JSONArray. It implements Serializable with a fixed serialVersionUID, so Java
 * serialization does not reject stored forms because of a computed version mismatch.
 */
package org.quaderex.inputsource.model.bean;

import java.io.Serializable;

import org.json.JSONArray;

public class ResponseData implements Serializable {
    private static final long serialVersionUID = 1189160L;
    private int mFoundServiceNumber = 0;
    private int mSearchManualAutoType = -1;
    private int mSearchDvbcDvbtType = -1;
    private JSONArray mServiceList;

    /**
     * Sets every field, so the initializers of 0 and -1 are always replaced. The JSONArray
     * reference is stored as given, so later changes the caller makes to that array show up here.
     */
    public ResponseData(int foundServiceNumber, int searchManualAutoType, int searchDvbcDvbType, JSONArray serviceList) {
        this.mFoundServiceNumber = foundServiceNumber;
        this.mSearchManualAutoType = searchManualAutoType;
        this.mSearchDvbcDvbtType = searchDvbcDvbType;
        this.mServiceList = serviceList;
    }

    public int getmFoundServiceNumber() {
        return mFoundServiceNumber;
    }

    public void setmFoundServiceNumber(int mFoundServiceNumber) {
        this.mFoundServiceNumber = mFoundServiceNumber;
    }

    public int getmSearchManualAutoType() {
        return mSearchManualAutoType;
    }

    public void setmSearchManualAutoType(int mSearchManualAutoType) {
        this.mSearchManualAutoType = mSearchManualAutoType;
    }

    public int getmSearchDvbcDvbtType() {
        return mSearchDvbcDvbtType;
    }

    public void setmSearchDvbcDvbtType(int mSearchDvbcDvbtType) {
        this.mSearchDvbcDvbtType = mSearchDvbcDvbtType;
    }

    public JSONArray getmServiceList() {
        return mServiceList;
    }

    public void setmServiceList(JSONArray mServiceList) {
        this.mServiceList = mServiceList;
    }

    /**
     * Embeds the JSONArray's own text, so a long service list makes the result large.
     */
    @Override
    public String toString() {
        return "ResponseData{" +
                "mFoundServiceNumber=" + mFoundServiceNumber +
                ", mSearchManualAutoType=" + mSearchManualAutoType +
                ", mSearchDvbcDvbtType=" + mSearchDvbcDvbtType +
                ", mServiceList=" + mServiceList +
                '}';
    }
}
