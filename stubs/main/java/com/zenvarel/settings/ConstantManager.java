package com.zenvarel.settings;

import android.media.tv.TvTrackInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/*
 * Stand-in for the vendor platform library's ConstantManager (com.zenvarel.settings, not
 * available here): only the track sorting the app calls.
 */
public class ConstantManager {

    /**
     * Sorts the list in place by the "pid" int in each track's extras, lowest first; equal pids
     * keep their order.
     */
    public static void ascendTrackInfoOderByPid(List<TvTrackInfo> trackInfoList) {
        Collections.sort(trackInfoList, new Comparator<TvTrackInfo>() {
            @Override
            public int compare(TvTrackInfo a, TvTrackInfo b) {
                return Integer.compare(getPid(a), getPid(b));
            }
        });
    }

    private static int getPid(TvTrackInfo info) {
        return info.getExtra().getInt("pid");
    }
}
