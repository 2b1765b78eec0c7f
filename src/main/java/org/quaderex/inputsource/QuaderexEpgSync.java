/*
 * Builds the input's channel list from the middleware: getChannels asks for group All, and
 * getChannelsFromJni turns each service's JSON object into a Channel through toChannel.
 * getServices wraps the Dvb.getListOfServices request and returns an empty array on any failure,
 * so callers never see null. Each conversion also records the service's uri and name in
 * sDisplayNamekOriginalMap, and each listing replaces channelsTypes. Both are static state that
 * other code reads.
 */
package org.quaderex.inputsource;

import android.content.Context;
import android.media.tv.TvContract;

import org.json.JSONArray;
import org.json.JSONObject;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.companionlibrary.model.InternalProviderData;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The channel sync of this input: the middleware's services (group "All", in list order) become
 * the input's channels in the TV provider. The channel editors read the same services through
 * getChannelsFromJni.
 */
public class QuaderexEpgSync extends EpgSyncJobService {
    private static final String TAG = "QuaderexEpgSync";

    /** Middleware group types: 1..32 are the favourite groups. */
    public static final int GROUP_ALL = 33;
    public static final int GROUP_DVBC = 36;
    public static final int GROUP_DVBT = 37;
    public static final int GROUP_DVBS = 38;

    private static final int FAV_GROUP_COUNT = 32;

    /** dvbUri to the middleware's own name of the service, which service requests carry. */
    public static Map<String, String> sDisplayNamekOriginalMap = new ConcurrentHashMap<>();

    /**
     * The signal-group labels to choose from: "All", then "DVB-C", "DVB-T/T2" and "DVB-S/S2" for
     * the groups that hold services. Renewed by every getChannelsFromJni.
     */
    public static volatile List<String> channelsTypes = Collections.singletonList("All");

    @Override
    public List<Channel> getChannels() {
        // The sync always lists group All, so every service the middleware holds in that group
        // becomes a channel.
        return getChannelsFromJni(this, GROUP_ALL);
    }

    /**
     * The middleware's services of groupType as Channels, in list order; empty when the request
     * fails. The internal provider data holds, all as Strings: dvbUri, favourite_state (one '0' or
     * '1' per favourite group), scrambled, is_favourite and blocked ("1" or "0"), hidden ("true"
     * or "false").
     */
    public static List<Channel> getChannelsFromJni(Context context, int groupType) {
        List<Channel> channels = new ArrayList<>();
        // getServices returns an empty array on failure, so a failed request yields an empty list
        // here.
        JSONArray services = getServices(groupType);
        for (int i = 0; i < services.length(); i++) {
            JSONObject service = services.optJSONObject(i);
            // optJSONObject returns null for an element that is not an object; such entries are
            // passed over.
            if (service == null) {
                continue;
            }
            try {
                // The index i, not the channel count, goes to toChannel, so a skipped service
                // leaves a gap in the fallback display numbers. A failing service is logged and
                // skipped, and the others are still listed.
                channels.add(toChannel(service, i));
            } catch (Exception e) {
                Logutil.e(TAG, "service " + service + " skipped: " + e.getMessage());
            }
        }
        // Three more requests, one per signal group, decide the labels; a group whose request
        // fails counts as empty and its label is left out.
        List<String> types = new ArrayList<>();
        types.add("All");
        if (getServices(GROUP_DVBC).length() > 0) {
            types.add("DVB-C");
        }
        if (getServices(GROUP_DVBT).length() > 0) {
            types.add("DVB-T/T2");
        }
        if (getServices(GROUP_DVBS).length() > 0) {
            types.add("DVB-S/S2");
        }
        // The field is replaced as a whole with an unmodifiable list, so readers of the volatile
        // field see either the old list or the new one, never one still being built.
        channelsTypes = Collections.unmodifiableList(types);
        Logutil.d(TAG, "getChannelsFromJni group " + groupType + " -> " + channels.size() + ", types " + types);
        return channels;
    }

    /**
     * Sends group_type and returns the reply's data array only when the reply is accepted and
     * carries one; otherwise, and on any exception, it returns a new empty array.
     */
    private static JSONArray getServices(int groupType) {
        try {
            JSONObject args = new JSONObject();
            args.put("group_type", groupType);
            JSONObject reply = QuaderexGlueClient.getInstance().requestVS("Dvb.getListOfServices", args);
            if (reply != null && reply.optBoolean("accepted")) {
                JSONArray data = reply.optJSONArray("data");
                if (data != null) {
                    return data;
                }
            }
        } catch (Exception e) {
            Logutil.e(TAG, "Dvb.getListOfServices " + groupType + " failed: " + e.getMessage());
        }
        return new JSONArray();
    }

    /**
     * The declared ParseException, like any other exception here, is caught by getChannelsFromJni,
     * which then skips the service. Missing JSON fields read as empty strings or false.
     */
    private static Channel toChannel(JSONObject service, int position) throws InternalProviderData.ParseException {
        String uri = service.optString("uri");
        String name = service.optString("name");
        boolean hidden = service.optBoolean("hidden");
        boolean blocked = service.optBoolean("blocked");
        String favouriteState = service.optString("favourite_state", "");
        StringBuilder favourites = new StringBuilder(favouriteState);
        // A short state is padded with '0' up to 32 flags, e.g. "101" becomes "101" followed by 29
        // zeros; a longer state is kept as it is.
        while (favourites.length() < FAV_GROUP_COUNT) {
            favourites.append('0');
        }
        favouriteState = favourites.toString();
        // Each listing adds or overwrites the uri's entry; entries for services no longer listed
        // are not removed here.
        sDisplayNamekOriginalMap.put(uri, name);

        InternalProviderData data = new InternalProviderData();
        data.put("dvbUri", uri);
        data.put("favourite_state", favouriteState);
        data.put("scrambled", service.optBoolean("scrambled") ? "1" : "0");
        data.put("hidden", String.valueOf(hidden));
        // "1" when any group flag is set, e.g. "00100…" gives "1".
        data.put("is_favourite", favouriteState.indexOf('1') >= 0 ? "1" : "0");
        data.put("blocked", blocked ? "1" : "0");

        // dvb://onid.tsid.sid, in hex; what cannot be read stays 0.
        int[] triplet = new int[3];
        String[] parts = uri.startsWith("dvb://") ? uri.substring(6).split("\\.") : new String[0];
        for (int i = 0; i < parts.length && i < 3; i++) {
            try {
                triplet[i] = Integer.parseInt(parts[i], 16);
            } catch (NumberFormatException e) {
                Logutil.e(TAG, "uri " + uri + ": " + e.getMessage());
            }
        }
        return new Channel.Builder()
                .setDisplayName(name)
                .setDisplayNumber(String.valueOf(service.optInt("lcn", position + 1)))
                .setType(getChannelType(service.optString("sig_name")))
                .setServiceType(service.optBoolean("radio") ? TvContract.Channels.SERVICE_TYPE_AUDIO
                        : TvContract.Channels.SERVICE_TYPE_AUDIO_VIDEO)
                .setOriginalNetworkId(triplet[0])
                .setTransportStreamId(triplet[1])
                .setServiceId(triplet[2])
                .setBrowsable(!hidden)
                .setLocked(blocked)
                .setInternalProviderData(data)
                .build();
    }

    /**
     * Maps the middleware's sig_name to a TvContract channel type; any other name gives
     * TYPE_OTHER.
     */
    private static String getChannelType(String signalName) {
        switch (signalName) {
            case "DVB-C":
                return TvContract.Channels.TYPE_DVB_C;
            case "DVB-T":
                return TvContract.Channels.TYPE_DVB_T;
            case "DVB-T2":
                return TvContract.Channels.TYPE_DVB_T2;
            case "DVB-S":
                return TvContract.Channels.TYPE_DVB_S;
            case "DVB-S2":
                return TvContract.Channels.TYPE_DVB_S2;
            default:
                return TvContract.Channels.TYPE_OTHER;
        }
    }
}
