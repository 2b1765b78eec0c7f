/*
 * Static helpers that turn Java arguments into JSON requests for the QuaderexGlueClient singleton
 * and turn each reply back into a plain Java value. Most calls go through requestVS with a
 * JSONObject of named parameters and read the reply's "data" field; stopTimeshiftRecording,
 * setDefaultDisk and addDiskPath instead use request with a positional JSONArray. No state is kept
 * between calls apart from the constant log tag, and every helper fetches the client anew through
 * getInstance. The calls cover aspect mode, parental control, MHEG, playback, subtitles, teletext,
 * timeshift and recording. getSubtitleTrackInfoList also issues the teletext-list request after
 * the subtitle-list request, so one call makes two round trips.
 */
package org.quaderex.inputsource.model;

import android.content.Context;
import android.media.AudioManager;
import android.media.tv.TvTrackInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zenvarel.settings.ConstantManager;

import java.util.ArrayList;
import java.util.List;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.inputsource.Logutil;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static wrappers over QuaderexGlueClient requests. Each one catches every exception, logs it, and
 * returns a fixed fallback value instead of throwing.
 */
public class QuaderexTvInputManager{
    public static final String TAG = "QuaderexTvInputManager";

    /**
     * Sends display_mode and returns the reply's boolean "data". It returns false when the request
     * throws or when "data" is missing or not a boolean, so a false result does not tell the
     * caller which of these happened.
     */
    public static boolean setTVAspectMode(int display_mode) {
        boolean used = false;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("display_mode", display_mode);

            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Dvb.setTVAspectMode", jsonObject);
            used = data.getBoolean("data");
            Log.i(TAG, "dvb setTVAspectMode, used:" + used);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return used;
    }

    /**
     * Reads "data" with optInt, so a missing or non-numeric value gives 0 without throwing. A
     * failed request also gives 0, so callers cannot tell a real mode 0 apart from a failure.
     */
    public static int getTVAspectMode() {
        int display_mode = 0;
        try {
            JSONObject request = new JSONObject();
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Dvb.getTVAspectMode", request);
            Log.i(TAG, "dvb setTVAspectMode, used:" + data);
            display_mode = data.optInt("data");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return display_mode;
    }

    /**
     * The reply is not inspected, and the caller gets no result, so a failed request shows up only
     * in the log.
     */
    public static void setParentalControlOn(boolean enabled) {
        try {
            JSONObject json = new JSONObject();
            json.put("parentalctrl_enabled", enabled);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Dvb.setParentalControlOn", json);
            Log.i(TAG, "setParentalControlOn:" + enabled);
        }catch (Exception e){
            Log.e(TAG,"setParentalControlOn "+e.getMessage());
        }
    }

    /**
     * Returns the integer "data" from the reply. It returns -1 when the request throws or when
     * "data" is missing or not an integer.
     */
    public static int mhegStartService(String dvbUri) {
        int iret = -1;
        try {
            JSONObject request = new JSONObject();
            request.put("dvb", dvbUri);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Mheg.start", request);
            iret = data.getInt("data");
            Log.e(TAG, "Mheg started");
        } catch (Exception e) {
            Log.e(TAG, "mhegStartService = " + e.getMessage());
            iret = -1;
        }
        return iret;
    }

    /**
     * Sends an empty parameter object and ignores the reply.
     */
    public static void mhegStop() {
        try {
            QuaderexGlueClient.getInstance().requestVS("Mheg.stop", new JSONObject());
            Log.e(TAG, "Mheg stopped");
        } catch (Exception e) {
            Log.e(TAG, "mhegStop = " + e.getMessage());
        }
    }

    /**
     * Sends an empty parameter object and ignores the reply. A failure is only logged.
     */
    public static void mhegSuspend() {
        Log.e(TAG, "Mheg suspending");
        try {
            QuaderexGlueClient.getInstance().requestVS("Mheg.suspend", new JSONObject());
            Log.e(TAG, "Mheg suspended");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Returns the reply's integer "data" for the given dvb URI. The initial -1 is kept whenever
     * the request or getInt throws.
     */
    public static int mhegGetNextTuneInfo(String dvbUri) {
        int iret = -1;
        try {
            JSONObject request = new JSONObject();
            request.put("dvb", dvbUri);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Mheg.getTuneInfo", request);
            iret = data.getInt("data");
            Log.e(TAG, "Tune info: " + iret);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return iret;
    }

    /**
     * Returns the reply's boolean "data", which is true when the far side reports the key as used.
     * It returns false on any failure, so callers treat an error as a key that was not consumed.
     */
    public static boolean mhegKeypress(int keyCode) {
        boolean used = false;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("keycode", keyCode);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Mheg.notifyKeypress", jsonObject);
            used = data.getBoolean("data");
            Log.i(TAG, "Mheg keypress, used:" + used);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return used;
    }


    /**
     * Returns the nested "data" object of the reply. It returns null on failure, so callers must
     * check for null before reading fields.
     */
    public static JSONObject playerGetStatus() {
        JSONObject jsonObject = null;
        try {
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.getStatus", new JSONObject());
            jsonObject = data.getJSONObject("data");
        } catch (Exception e) {
            Log.e(TAG, "playerGetStatus = " + e.getMessage());
        }
        return jsonObject;
    }

    /**
     * The on/off flag travels under the key "open". The reply is ignored.
     */
    public static void playerSetSubtitlesOn(boolean on) {
        try {
            JSONObject json = new JSONObject();
            json.put("open", on);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.setSubtitlesOn", json);
            Log.i(TAG, "playerSetSubtitlesOn on =  " + on);
        } catch (Exception e) {
            Log.e(TAG, "playerSetSubtitlesOn=  "+e.getMessage());
        }
    }

    /**
     * Returns the reply's boolean "data". It returns false when the request or the field read
     * fails.
     */
    public static boolean playerGetSubtitlesOn() {
        boolean on = false;
        try {
            on = QuaderexGlueClient.getInstance().requestVS("Player.getSubtitlesOn", new JSONObject()).getBoolean("data");
        } catch (Exception e) {
            Log.e(TAG, "playerGetSubtitlesOn = " + e.getMessage());
        }
        Log.i(TAG, "playerGetSubtitlesOn on = " + on);
        return on;
    }

    /**
     * success starts as true and is cleared only by an exception. A true result therefore means
     * only that the request did not throw; the reply is never read.
     */
    public static boolean playerSelectSubtitleTrack(int trackIndex) {
        boolean success = true;
        try {
            JSONObject json = new JSONObject();
            json.put("subtitle_track_index", trackIndex);
            QuaderexGlueClient.getInstance().requestVS("Player.setSubtitleStream", json);
        } catch (Exception ex) {
            success = false;
            Log.e(TAG, "playerSelectSubtitleTrack = "+ex.getMessage());
        }
        return success;
    }

    /**
     * Builds subtitle tracks in two groups: first from Player.getListOfSubtitleStreams, then from
     * the teletext stream list. The helper is applied to each group separately before that group
     * is appended, so the subtitle group always comes before the teletext group. Any exception
     * ends the build. If it happens in the first loop the result is empty; if it happens in the
     * second loop the first group is kept.
     */
    public static List<TvTrackInfo> getSubtitleTrackInfoList() {
        List<TvTrackInfo> trackInfoList = new ArrayList<>();
        // Streams whose language is empty or "und" are named Undefined1, Undefined2, and so on,
        // within this first group. The teletext group has its own counter, so both groups can
        // contain an "Undefined1".
        int undefinedIndex = 1;

        try {

            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.getListOfSubtitleStreams", new JSONObject());
            JSONArray subtitleStreams = data.getJSONArray("data");
            List<TvTrackInfo> trackInfoList1 = new ArrayList<>();
            for (int i = 0; i < subtitleStreams.length(); i++) {
                // param becomes the track's extras. It carries is_teletext, is_hard_hearing, pid
                // and subtitle_index, which the helper and later readers can use without parsing
                // the id string.
                Bundle param = new Bundle();
                String id = "";
                JSONObject subtitleStream = subtitleStreams.getJSONObject(i);
                Log.d(TAG, "getSubtitleTrackInfoList subtitleStream = " + subtitleStream.toString());
                // Teletext entries in this list become tracks only when teletext_type is 2
                // (hearing=0, flag TTX) or 5 (hearing=1, flag TTX-H.O.H). Any other type hits
                // continue and is left out. For example, index 3 with type 5 gives
                // "id=3&type=4&teletext=1&hearing=1&flag=TTX-H.O.H".
                if (subtitleStream.getBoolean("teletext")) {
                    param.putBoolean("is_teletext", true);
                    int ttxType = subtitleStream.getInt("teletext_type");
                    if (ttxType == 2) {
                        param.putBoolean("is_hard_hearing", false);
                        id = "id=" + Integer.toString(subtitleStream.getInt("index")) + "&type=4&teletext=1&hearing=0&flag=TTX";
                    } else if (ttxType == 5) {
                        param.putBoolean("is_hard_hearing", true);
                        id = "id=" + Integer.toString(subtitleStream.getInt("index")) + "&type=4&teletext=1&hearing=1&flag=TTX-H.O.H";
                    } else {
                        continue;
                    }
                } else {
                    param.putBoolean("is_teletext", false);
                    int subtitleType = subtitleStream.getInt("subtitle_type");
                    param.putBoolean("is_hard_hearing", false);
                    // Only subtitle_type 0x20–0x24 is marked hard-of-hearing with flag H.O.H. The
                    // range 0x10–0x14 and every value outside both ranges produce the same
                    // hearing=0, flag=none id. For example, 0x22 (34) gives hearing=1, while 0x05
                    // or 0x12 gives hearing=0.
                    if (subtitleType < 0x10 || subtitleType > 0x14) {
                        if (subtitleType < 0x20 || subtitleType > 0x24) {
                            id = "id=" + Integer.toString(subtitleStream.getInt("index")) + "&type=4&teletext=0&hearing=0&flag=none";
                        } else {
                            param.putBoolean("is_hard_hearing", true);
                            id = "id=" + Integer.toString(subtitleStream.getInt("index")) + "&type=4&teletext=0&hearing=1&flag=H.O.H";
                        }
                    } else {
                        id = "id=" + Integer.toString(subtitleStream.getInt("index")) + "&type=4&teletext=0&hearing=0&flag=none";
                    }
                }
                // The id string is the track id the framework reports back when a track is chosen.
                // Its fields are index, type (4 for this list, 6 for the teletext list), the
                // teletext flag, the hearing flag and a label.
                TvTrackInfo.Builder trackInfoBuilder = new TvTrackInfo.Builder(
                                TvTrackInfo.TYPE_SUBTITLE, id);

                // getString throws when "language" is absent. That aborts the whole method, not
                // just this entry.
                String lang = subtitleStream.getString("language");
                if (TextUtils.isEmpty(lang) || "und".equals(lang)) {
                    lang = "Undefined" + undefinedIndex++;
                }
                trackInfoBuilder.setLanguage(lang);

                // getInt throws when pid or index is absent, which also aborts the whole build.
                param.putInt("pid", subtitleStream.getInt("pid"));
                param.putInt("subtitle_index", subtitleStream.getInt("index"));
                trackInfoBuilder.setExtra(param);
                trackInfoList1.add(trackInfoBuilder.build());
            }
            // Runs ConstantManager.ascendTrackInfoOderByPid on this group before it is merged, so
            // the order inside the group comes from that helper.
            ConstantManager.ascendTrackInfoOderByPid(trackInfoList1);
            trackInfoList.addAll(trackInfoList1);

            // This is a separate counter for unnamed teletext tracks, restarting at 1.
            int undefinedIndex2 = 1;
            List<TvTrackInfo> trackInfoList2 = new ArrayList<>();
            // This is a second round trip to the player. If it throws, the subtitle group already
            // added is still returned.
            JSONArray teletextStreams = getListOfTeletextStreams();
            for (int i = 0; i < teletextStreams.length(); i++) {
                Bundle param = new Bundle();
                JSONObject teletextStream = teletextStreams.getJSONObject(i);
                Log.d(TAG, "getSubtitleTrackInfoList teletextStream = " + teletextStream.toString());
                int ttxType = teletextStream.getInt("teletext_type");
                // Only teletext types 1, 3 and 4 become tracks here, each with type=6, teletext=1,
                // hearing=0 and flag none. Types 2 and 5 are taken only from the subtitle list
                // above, and any other type is skipped without a track.
                if (ttxType == 1 || ttxType == 3 || ttxType == 4) {
                    param.putBoolean("is_teletext", true);
                    param.putBoolean("is_hard_hearing", false);
                    String id = "id=" + Integer.toString(teletextStream.getInt("index")) + "&type=6&teletext=1&hearing=0&flag=none";
                    TvTrackInfo.Builder trackInfoBuilder2 = new TvTrackInfo.Builder(
                            TvTrackInfo.TYPE_SUBTITLE, id);

                    String lang2 = teletextStream.getString("language");
                    if (TextUtils.isEmpty(lang2) || "und".equals(lang2)) {
                        lang2 = "Undefined" + undefinedIndex2++;
                    }
                    trackInfoBuilder2.setLanguage(lang2);
                    param.putInt("pid", teletextStream.getInt("pid"));
                    param.putInt("subtitle_index", teletextStream.getInt("index"));
                    trackInfoBuilder2.setExtra(param);
                    trackInfoList2.add(trackInfoBuilder2.build());
                }
            }

            ConstantManager.ascendTrackInfoOderByPid(trackInfoList2);
            trackInfoList.addAll(trackInfoList2);

        } catch (Exception ex) {
            Log.e(TAG, "getSubtitleTrackInfoList Exception = " + ex.getMessage());
        }
        return trackInfoList;
    }

    /**
     * Returns a two-element array holding width and height. It stays {0,0} when the reply is null,
     * when "data" is empty, or when a read throws.
     */
    public static int[] playerGetQuadeRexVideoSize()
    {
        int[] info = new int[]{0,0};
        try {
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.getQuadeRexVideoResolution", new JSONObject());
            if (data != null){
                // The cast throws ClassCastException when "data" is not a JSONObject; the catch
                // turns that into the {0,0} result.
                JSONObject videoStreams = (JSONObject) data.get("data");
                if ((videoStreams != null) && (videoStreams.length() != 0)) {
                    Log.d(TAG,"playerGetQuadeRexVideoSize videoStreams = "+videoStreams.toString());
                    // The unboxing casts need Integer values. If width is read but height then
                    // fails, the array keeps the width and a height of 0.
                    info[0] = (int)videoStreams.get("width");
                    info[1] = (int)videoStreams.get("height");
                }
            } else {
                Log.d(TAG, "playerGetQuadeRexVideoSize then get null");
            }
        } catch (Exception e) {
            Log.e(TAG, "playerGetQuadeRexVideoSize = " + e.getMessage());
        }
        return info;
    }

    /**
     * Returns "ok" when the reply's "data" is true. Otherwise it returns "data" as text:
     * {"data":"no signal"} gives "no signal", {"data":false} gives "false", and a missing field
     * gives "". Any exception, including one from a null context, gives "unknown error".
     */
    public static String playerPlay(Context context, String uri, boolean adEnabled) {
        String playError = "ok";
        String response = "";

        try {
            JSONObject req = new JSONObject();
            req.put("dvb_uri", uri);
            req.put("ad_enable", adEnabled);

            // The audio parameter tuner_in=dtv is set before the play request is sent, so audio
            // input is switched to DTV even when the play request later fails.
            AudioManager am = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
            am.setParameters("tuner_in=dtv");
            Log.d(TAG, "dtv player.play: " + uri);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.play", req);
            Logutil.d(TAG, "##playerPlay##, response= " + data);
            Boolean res = data.optBoolean("data");
            if (res) {
                response = playError;
            } else {
                response = data.optString("data", "");
            }
        } catch (Exception e) {
            Log.e(TAG, "playerPlay = " + e.getMessage());
            response = "unknown error";
        }
        return response;
    }

    /**
     * success turns true once the request returns without throwing. The reply is not examined, and
     * the following player and recording boolean helpers follow the same rule.
     */
    public static boolean playerResume() {
        boolean success = false;
        try {
            QuaderexGlueClient.getInstance().requestVS("Player.resume", new JSONObject());
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerResume = " + e.getMessage());
        }
        return success;
    }

    /**
     * This call gives no result; a failure is only logged.
     */
    public static void playerStop() {
        try {
            QuaderexGlueClient.getInstance().requestVS("Player.stop", new JSONObject());
        } catch (Exception e) {
            Log.e(TAG, "playerStop = " + e.getMessage());
        }
    }

    public static boolean playerPause() {
        boolean success = false;
        try {
            QuaderexGlueClient.getInstance().requestVS("Player.pause", new JSONObject());
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerPause = " + e.getMessage());
        }
        return success;
    }

    /**
     * The speed is scaled by 100 and truncated to a long. For example, 1.5f gives 150, 0.333f
     * gives 33 (33.3 truncated) and -2.0f gives -200.
     */
    public static boolean playerSetSpeed(float speed) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("speed", (long) (speed * 100.0));
            QuaderexGlueClient.getInstance().requestVS("Player.setPlaySpeed", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerSetSpeed = " + e.getMessage());
        }
        return success;
    }

    /**
     * The position is forwarded unchanged under "position", with no conversion of units.
     */
    public static boolean playerSeekTo(long timeshiftingPosition) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("position", timeshiftingPosition);
            QuaderexGlueClient.getInstance().requestVS("Player.seekTo", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerSeekTo = " + e.getMessage());
        }
        return success;
    }

    /**
     * time and size are forwarded unchanged, with no range check here.
     */
    public static boolean playerSetTimeshiftBufferSize(int time, int size) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("time", time);
            json.put("size", size);
            QuaderexGlueClient.getInstance().requestVS("Player.setTimeshiftBufferSize", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerSetTimeshiftBufferSize = " + e.getMessage());
        }
        return success;
    }

    public static boolean playerStartTimeshiftRecording() {
        boolean success = false;
        try {
            QuaderexGlueClient.getInstance().requestVS("Player.startTimeshiftRecording", new JSONObject());
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerStartTimeshiftRecording = " + e.getMessage());
        }
        return success;
    }

    /**
     * Uses the positional request form. The first argument is always 0 and the second is byUser.
     */
    public static boolean playerStopTimeshiftRecording(boolean byUser) {
        boolean success = false;
        try{
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(0);
            jsonArray.put(byUser);
            JSONObject data = QuaderexGlueClient.getInstance().request("Player.stopTimeshiftRecording", jsonArray);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return success;
    }

    /**
     * Both flags are forwarded as named booleans, and the reply is not read.
     */
    public static boolean playerPlayTimeshiftRecording(boolean startPlaybackPaused, boolean playFromCurrent) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("start_playback_paused", startPlaybackPaused);
            json.put("play_from_current", playFromCurrent);
            QuaderexGlueClient.getInstance().requestVS("Player.playTimeshiftRecording", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerStopTimeshiftRecording = " + e.getMessage());
        }
        return success;
    }

    /**
     * The flag is sent under the key "on".
     */
    public static boolean playersetAudioDescriptionOn(boolean on) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("on", on);
            QuaderexGlueClient.getInstance().requestVS("Player.setAudioDescriptionOn", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playersetAudioDescriptionOn = " + e.getMessage());
        }
        return success;
    }

    /**
     * Returns the reply's boolean "data". It returns false on any failure.
     */
    public static boolean playergetAudioDescriptionOn() {
        boolean isqqedon = false;
        try {
            isqqedon = QuaderexGlueClient.getInstance().requestVS("Player.getAudioDescriptionOn", new JSONObject()).getBoolean("data");
        } catch (Exception e) {
            Log.e(TAG, "playergetAudioDescriptionOn = " + e.getMessage());
        }
        return isqqedon;
    }

    /**
     * The index is sent under "track_index", unlike the teletext selectors, which use "index".
     */
    public static boolean playerSelectAudioTrack(int trackIndex) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("track_index", trackIndex);
            QuaderexGlueClient.getInstance().requestVS("Player.setAudioStream", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerSelectAudioTrack = " + e.getMessage());
        }
        return success;
    }

    /**
     * Unlike the public helpers, this one lets exceptions propagate, including the JSONException
     * thrown when "data" is not an array. Its caller's catch handles them.
     */
    private static JSONArray getListOfAudioStreams() throws Exception {
        JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.getListOfAudioStreams", new JSONObject());
        JSONArray audioStreams = data.getJSONArray("data");
        return audioStreams;
    }

    /**
     * Returns the "index" field of the first entry marked selected, not its position in the array.
     * It returns 65535 when nothing is selected, when the list is empty, or on failure. An entry
     * without a "selected" key throws and stops the scan, so a later selected entry is never
     * reached.
     */
    public static int playerGetSelectedAudioTrack() {
        int selectedIndex = 65535;

        try {
            JSONObject audioStream = new JSONObject();
            JSONArray audioStreams = getListOfAudioStreams();
            for (int i = 0; i < audioStreams.length(); i++) {
                audioStream = audioStreams.getJSONObject(i);
                if (audioStream.getBoolean("selected")) {
                    selectedIndex = audioStream.getInt("index");
                    Log.i(TAG, "playerGetSelectedAudioTrack index = " + selectedIndex);
                    break;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "playerGetSelectedAudioTrack = " + e.getMessage());
        }
        return selectedIndex;
    }

    /**
     * The page index is sent under "index".
     */
    public static boolean playerStartTeletext(int pageIndex) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("index", pageIndex);
            QuaderexGlueClient.getInstance().requestVS("Player.startTeletext", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerStartTeletext = " + e.getMessage());
        }
        return success;

    }

    public static boolean playerStopTeletext() {
        boolean success = false;
        try {
            QuaderexGlueClient.getInstance().requestVS("Player.stopTeletext", new JSONObject());
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerStopTeletext = " + e.getMessage());
        }
        return success;
    }

    /**
     * Returns the reply's boolean "data". It returns false on failure.
     */
    public static boolean playerIsTeletextStarted() {
        boolean on = false;
        try {
            on = QuaderexGlueClient.getInstance().requestVS("Player.isTeletextStarted", new JSONObject()).getBoolean("data");
        } catch (Exception e) {
            Log.e(TAG, "playerIsTeletextStarted = " + e.getMessage());
        }
        Log.d(TAG, "playerIsTeletextStarted on = " + on);
        return on;
    }

    /**
     * The index is sent under "index".
     */
    public static boolean playerSelectTeletextTrack(int trackIndex) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("index", trackIndex);
            QuaderexGlueClient.getInstance().requestVS("Player.setTeletextStream", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerSelectTeletextTrack = " + e.getMessage());
        }
        return success;
    }

    /**
     * Shared by getSubtitleTrackInfoList and playerGetSelectedTeleTextTrack. Exceptions propagate
     * to those callers.
     */
    private static JSONArray getListOfTeletextStreams() throws Exception {
        JSONObject data = QuaderexGlueClient.getInstance().requestVS("Player.getListOfTeletextStreams", new JSONObject());
        JSONArray teletextStreams = data.getJSONArray("data");
        return teletextStreams;
    }

    /**
     * Returns the "index" of the first selected entry whose teletext_type is neither 2 nor 5.
     * Selected entries of those types are passed over. For example,
     * [{selected:true,type:2,index:7},{selected:true,type:1,index:9}] gives 9. It returns 65535
     * when no entry qualifies or when a read throws.
     */
    public static int playerGetSelectedTeleTextTrack() {
        int selectedIndex = 65535;
        try {
            JSONArray teletextStreams = new JSONArray();
            teletextStreams = getListOfTeletextStreams();
            for (int i = 0; i < teletextStreams.length(); i++) {
                JSONObject teletextStream = teletextStreams.getJSONObject(i);
                if (teletextStream.getBoolean("selected")) {
                    int type = teletextStream.getInt("teletext_type");
                    if (type != 2 && type != 5) {
                        selectedIndex = teletextStream.getInt("index");
                        Log.i(TAG, "playerGetSelectedTeleTextTrack index = " + selectedIndex);
                        break;
                    } else {
                        Log.i(TAG, "playerGetSelectedTeleTextTrack skip tele sub");
                        continue;
                    }
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, "playerGetSelectedTeleTextTrack Exception = " + ex.getMessage());
        }
        return selectedIndex;
    }

    /**
     * The event code is forwarded unchanged under "event".
     */
    public static boolean playerNotifyTeletextEvent(int event) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("event", event);
            QuaderexGlueClient.getInstance().requestVS("Player.notifyTeletextEvent", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "playerNotifyTeletextEvent = " + e.getMessage());
        }
        return success;
    }

    /**
     * Uses the positional request form with the path as its only element.
     */
    public static boolean recordingSetDefaultDisk(String path) {
        boolean success = false;
        try {
            Log.d(TAG,"setDefaultDisk: "+path);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(path);
            JSONObject data = QuaderexGlueClient.getInstance().request("Recording.setDefaultDisk", jsonArray);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "recordingSetDefaultDisk = " + e.getMessage());
        }
        return success;
    }

    /**
     * Also positional, with the path as the only argument. The reply is not read.
     */
    public static boolean recordingAddDiskPath(String path) {
        boolean success = false;
        try {
            Log.d(TAG,"addDiskPath: "+path);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(path);
            JSONObject data = QuaderexGlueClient.getInstance().request("Recording.addDiskPath", jsonArray);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "recordingAddDiskPath = " + e.getMessage());
        }
        return success;
    }

    /**
     * Returns the reply's "data" object. It returns null on failure.
     */
    public static JSONObject recordingGetStatus() {
        JSONObject jsonObject = null;
        try {
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.getStatus", new JSONObject());
            jsonObject = data.getJSONObject("data");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return jsonObject;
    }

    /**
     * The recorder id is sent under the key "path". On success the reply's "data" string is
     * inserted at the start of reason. On failure the exception message is inserted there instead;
     * a null message becomes the text "null". Existing content of reason stays after the inserted
     * text.
     */
    public static boolean recordingStartRecording(String dvbUri,
                                                  int recorderId,
                                                  StringBuffer reason) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("dvb_uri", dvbUri);
            json.put("path", recorderId);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.startRecording", json);
            // If the request succeeds but "data" is not a string, getString throws. The method
            // then returns false, and reason receives the exception message.
            reason.insert(0, data.getString("data"));
            success = true;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            reason.insert(0, e.getMessage());
        }
        return success;
    }

    /**
     * The recording URI is sent under "dvb_uri", the same key the tune and start calls use.
     */
    public static boolean recordingStopRecording(String recordingUri) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("dvb_uri", recordingUri);
            QuaderexGlueClient.getInstance().requestVS("Recording.stopRecording", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return success;
    }

    /**
     * Returns true whenever the request does not throw. The reply's content is not used to decide
     * availability.
     */
    public static boolean recordingCheckAvailability(String dvbUri) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("dvb_uri", dvbUri);
            QuaderexGlueClient.getInstance().requestVS("Recording.checkAvailability", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return success;
    }

    /**
     * Returns the reply's "data" object, or null on failure. reason changes only on failure, when
     * the exception message is inserted at its front.
     */
    public static JSONObject recordingTune(String dvbUri, StringBuffer reason) {
        JSONObject jsonObject = null;
        try {
            JSONObject json = new JSONObject();
            json.put("dvb_uri", dvbUri);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.tune", json);
            jsonObject = data.getJSONObject("data");
            Log.d(TAG,"recordingTune: "+jsonObject.toString());
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            reason.insert(0,e.getMessage());
        }
        return jsonObject;
    }

    /**
     * Returns true in every case, including when the request or the read of "data" throws. The id
     * is sent under "path", as in recordingStartRecording.
     */
    public static boolean recordingUntune(int recorderId) {
        boolean success = true;
        try {
            JSONObject json = new JSONObject();
            json.put("path", recorderId);
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.unTune", json);
            Object response = data.get("data");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return success;
    }

    /**
     * Returns the reply's integer "data". It returns 0 on failure, which looks the same as a reply
     * reporting no recorders.
     */
    public static int recordingGetNumRecorders() {
        int numRecorders = 0;
        try {
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.getNumberOfRecorders", new JSONObject());
            numRecorders = data.getInt("data");
            Log.i(TAG, "numRecorders: " + numRecorders);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return numRecorders;
    }

    /**
     * Returns null on failure rather than an empty array, so callers must check for null.
     */
    public static JSONArray recordingGetListOfRecordings() {
        JSONArray jsonArray = null;
        try {
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.getListOfRecordings", new JSONObject());
            jsonArray = data.getJSONArray("data");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return jsonArray;
    }

    /**
     * The URI is sent under "uri", not "dvb_uri".
     */
    public static boolean recordingRemoveRecording(String removeUri) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("uri", removeUri);
            QuaderexGlueClient.getInstance().requestVS("Recording.removeRecording", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return success;
    }

    /**
     * Returns the "data" array, or null on failure.
     */
    public static JSONArray recordingGetListOfScheduledRecordings() {
        JSONArray jsonArray = null;
        try {
            JSONObject data = QuaderexGlueClient.getInstance().requestVS("Recording.getListOfScheduledRecordings", new JSONObject());
            jsonArray = data.getJSONArray("data");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return jsonArray;
    }

    /**
     * The URI is sent under "uri". A true result means only that the request did not throw.
     */
    public static boolean recordingRemoveScheduledRecording(String removeScheduleUri) {
        boolean success = false;
        try {
            JSONObject json = new JSONObject();
            json.put("uri", removeScheduleUri);
            QuaderexGlueClient.getInstance().requestVS("Recording.removeScheduledRecording", json);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return success;
    }
}
