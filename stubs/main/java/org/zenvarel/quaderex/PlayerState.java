package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): what plays. The
 * player (service, paused, speed, position, timeshift, blocked: a blocked service played while
 * parental control is on, until unblocked), its audio, subtitle and teletext tracks
 * (from the on-air file), audio description, MHEG, and the recorders with their recordings.
 */
final class PlayerState {
    static final int RECORDERS = 2;

    private final OnAir mOnAir;
    private final ServiceStore mServices;

    String mUri;
    String mState = "stopped";      // "playing", "paused", "stopped"
    int mSpeed = 100;               // percent, 100 = normal
    /**
     * The picture's time (ms since the epoch): now while live; else mPositionBase, running from
     * mPositionSince at mSpeed unless paused.
     */
    boolean mLive = true;
    long mPositionBase;
    long mPositionSince;
    long mTimeshiftStart;
    boolean mTimeshiftRecording;
    boolean mSubtitlesOn;
    boolean mAudioDescription;
    int mAudioIndex;
    int mTeletextIndex = -1;
    boolean mTeletextStarted;
    boolean mMhegRunning;
    boolean mBlocked;

    private final String[] mRecorderUri = new String[RECORDERS];
    private final Map<String, JSONObject> mRecordings = new LinkedHashMap<>();
    private int mNextRecording = 1;

    private final QuaderexGlueClient mClient;
    private final CaState mCa;
    private final DvbSettings mSettings;

    PlayerState(QuaderexGlueClient client, OnAir onAir, ServiceStore services, CaState ca, DvbSettings settings) {
        mClient = client;
        mSettings = settings;
        mCa = ca;
        mOnAir = onAir;
        mServices = services;
    }

    long position() {
        long now = System.currentTimeMillis();
        if (mLive) {
            return now;
        }
        if ("paused".equals(mState)) {
            return mPositionBase;
        }
        long position = mPositionBase + (now - mPositionSince) * mSpeed / 100;
        if (position >= now) {
            mLive = true;
            return now;
        }
        return position;
    }

    /** Playback leaves live and goes on from position (the timeshift buffer plays). */
    private void setPosition(long position) {
        mPositionBase = position;
        mPositionSince = System.currentTimeMillis();
        mLive = false;
    }

    private void goLive() {
        mLive = true;
        mSpeed = 100;
    }

    /** A scrambled service the CA client cannot descramble: its error as a CaMessage signal. */
    private void caMessageFor(GlueService s) throws JSONException {
        JniCaServiceStatusStruct status = s.scrambled ? mCa.serviceStatus(s.sid) : null;
        if (status == null || status.mServiceStatus == null || !status.mServiceStatus.startsWith("E")) {
            return;
        }
        JSONObject message = new JSONObject();
        message.put("cas_system", "Irdeto");
        message.put("msg_type", 0);
        message.put("duration", 10);
        message.put("content", status.mServiceStatus);
        message.put("coverage_percent", 50);
        message.put("location_x", 25);
        message.put("location_y", 80);
        message.put("flash", false);
        message.put("bg_colour", 0x202020);
        message.put("bg_transparency", 192);
        message.put("font_colour", 0xFFFFFF);
        message.put("font_transparency", 255);
        mClient.sendSignalLater("CaMessage", message);
    }

    private JSONArray tracks(String key) {
        JSONObject air = mUri == null ? null : mOnAir.serviceOf(mUri);
        JSONArray tracks = air == null ? null : air.optJSONArray(key);
        return tracks == null ? new JSONArray() : tracks;
    }

    private static boolean isTeletextSubtitle(JSONObject ttx) {
        int type = ttx.optInt("teletext_type");
        return type == 2 || type == 5;
    }

    /** The reply, or null when the request is not for the player, MHEG or the recorders. */
    JSONObject handle(String method, JSONObject named, JSONArray positional) throws JSONException {
        switch (method) {
            case "Player.play": {
                String uri = GlueJson.argString(named, "dvb_uri", positional, 0, null);
                GlueService s = mServices.find(uri);
                if (s == null) {
                    return GlueJson.fail("service not found: " + uri);
                }
                mUri = uri;
                mState = "playing";
                mBlocked = mSettings.mParentalControl && s.blocked;
                mCa.mPlaying = s;
                mTimeshiftRecording = false;
                mTimeshiftStart = 0;
                goLive();
                mAudioIndex = 0;
                mTeletextIndex = -1;
                mTeletextStarted = false;
                if (GlueJson.argBool(named, "ad_enable", positional, 1, false)) {
                    mAudioDescription = true;
                }
                caMessageFor(s);
                return GlueJson.ok(true);
            }
            case "Player.unblock":
                mBlocked = false;
                return GlueJson.ok();
            case "Player.stop":
                mUri = null;
                mState = "stopped";
                mBlocked = false;
                mCa.mPlaying = null;
                mTimeshiftRecording = false;
                mTimeshiftStart = 0;
                goLive();
                mTeletextStarted = false;
                return GlueJson.ok();
            case "Player.pause":
                if (mUri == null) {
                    return GlueJson.fail("nothing plays");
                }
                setPosition(position());
                mState = "paused";
                return GlueJson.ok();
            case "Player.resume":
                if (mUri == null) {
                    return GlueJson.fail("nothing plays");
                }
                if ("paused".equals(mState)) {
                    mPositionSince = System.currentTimeMillis();
                }
                mState = "playing";
                return GlueJson.ok();
            case "Player.setPlaySpeed": {
                int speed = GlueJson.argInt(named, "speed", positional, 0, 100);
                if (!mLive || speed < 100) {
                    setPosition(position());
                }
                mSpeed = speed;
                return GlueJson.ok();
            }
            case "Player.seekTo": {
                long position = GlueJson.argLong(named, "position", positional, 0, 0L);
                if (position >= System.currentTimeMillis()) {
                    goLive();
                } else {
                    setPosition(position);
                }
                return GlueJson.ok();
            }
            case "Player.startTimeshiftRecording":
                if (mUri == null) {
                    return GlueJson.fail("nothing plays");
                }
                if (!mTimeshiftRecording) {
                    mTimeshiftStart = System.currentTimeMillis();
                }
                mTimeshiftRecording = true;
                return GlueJson.ok();
            case "Player.stopTimeshiftRecording":
                mTimeshiftRecording = false;
                mTimeshiftStart = 0;
                goLive();
                if ("paused".equals(mState)) {
                    mState = "playing";
                }
                return GlueJson.ok();
            case "Player.getStatus": {
                JSONObject data = new JSONObject();
                data.put("state", mState);
                data.put("uri", mUri == null ? "" : mUri);
                data.put("position", position());
                data.put("timeshift_start", mTimeshiftStart);
                data.put("timeshift_recording", mTimeshiftRecording);
                data.put("blocked", mBlocked);
                return GlueJson.ok(data);
            }
            case "Player.getListOfAudioStreams": {
                JSONArray data = new JSONArray();
                JSONArray audio = tracks("audio");
                for (int i = 0; i < audio.length(); i++) {
                    JSONObject a = audio.getJSONObject(i);
                    JSONObject o = new JSONObject();
                    o.put("index", i);
                    o.put("language", a.optString("language"));
                    o.put("audio_description", a.optBoolean("ad"));
                    o.put("selected", i == mAudioIndex);
                    data.put(o);
                }
                return GlueJson.ok(data);
            }
            case "Player.setAudioStream": {
                int index = GlueJson.argInt(named, "track_index", positional, 0, -1);
                if (index < 0 || index >= tracks("audio").length()) {
                    return GlueJson.fail("no audio track " + index);
                }
                mAudioIndex = index;
                return GlueJson.ok();
            }
            case "Player.getListOfSubtitleStreams": {
                JSONArray data = new JSONArray();
                JSONArray subtitles = tracks("subtitles");
                for (int i = 0; i < subtitles.length(); i++) {
                    JSONObject t = subtitles.getJSONObject(i);
                    JSONObject o = new JSONObject();
                    o.put("index", data.length());
                    o.put("pid", t.optInt("pid"));
                    o.put("language", t.optString("language"));
                    o.put("teletext", false);
                    o.put("subtitle_type", t.optInt("subtitle_type"));
                    data.put(o);
                }
                JSONArray teletext = tracks("teletext");
                for (int i = 0; i < teletext.length(); i++) {
                    JSONObject t = teletext.getJSONObject(i);
                    if (!isTeletextSubtitle(t)) {
                        continue;
                    }
                    JSONObject o = new JSONObject();
                    o.put("index", data.length());
                    o.put("pid", t.optInt("pid"));
                    o.put("language", t.optString("language"));
                    o.put("teletext", true);
                    o.put("teletext_type", t.optInt("teletext_type"));
                    data.put(o);
                }
                return GlueJson.ok(data);
            }
            case "Player.setSubtitleStream":
                return GlueJson.ok();
            case "Player.setSubtitlesOn":
                mSubtitlesOn = GlueJson.argBool(named, "open", positional, 0, false);
                return GlueJson.ok();
            case "Player.getSubtitlesOn":
                return GlueJson.ok(mSubtitlesOn);
            case "Player.getListOfTeletextStreams": {
                JSONArray data = new JSONArray();
                JSONArray teletext = tracks("teletext");
                for (int i = 0; i < teletext.length(); i++) {
                    JSONObject t = teletext.getJSONObject(i);
                    JSONObject o = new JSONObject();
                    o.put("index", i);
                    o.put("pid", t.optInt("pid"));
                    o.put("language", t.optString("language"));
                    o.put("teletext_type", t.optInt("teletext_type"));
                    o.put("selected", i == mTeletextIndex);
                    data.put(o);
                }
                return GlueJson.ok(data);
            }
            case "Player.setTeletextStream":
                mTeletextIndex = GlueJson.argInt(named, "index", positional, 0, -1);
                return GlueJson.ok();
            case "Player.startTeletext":
                if (mUri == null || tracks("teletext").length() == 0) {
                    return GlueJson.fail("no teletext");
                }
                mTeletextIndex = GlueJson.argInt(named, "index", positional, 0, mTeletextIndex);
                mTeletextStarted = true;
                return GlueJson.ok();
            case "Player.stopTeletext":
                mTeletextStarted = false;
                return GlueJson.ok();
            case "Player.isTeletextStarted":
                return GlueJson.ok(mTeletextStarted);
            case "Player.getAudioDescriptionOn":
                return GlueJson.ok(mAudioDescription);
            case "Player.getQuadeRexVideoResolution": {
                JSONObject data = new JSONObject();
                JSONObject air = mUri == null ? null : mOnAir.serviceOf(mUri);
                JSONArray video = air == null ? null : air.optJSONArray("video");
                if (video != null && video.length() == 2) {
                    data.put("width", video.getInt(0));
                    data.put("height", video.getInt(1));
                }
                return GlueJson.ok(data);
            }
            case "Mheg.start": {
                String uri = GlueJson.argString(named, "dvb", positional, 0, null);
                JSONObject air = uri == null ? null : mOnAir.serviceOf(uri);
                mMhegRunning = air != null && air.optBoolean("mheg");
                return GlueJson.ok(mMhegRunning ? 0 : -1);
            }
            case "Mheg.stop":
                mMhegRunning = false;
                return GlueJson.ok();
            case "Mheg.notifyKeypress": {
                int key = GlueJson.argInt(named, "keycode", positional, 0, 0);
                boolean colourOrArrow = (key >= 183 && key <= 186) || (key >= 19 && key <= 23) || key == 66;
                return GlueJson.ok(mMhegRunning && colourOrArrow);
            }
            default:
                return recording(method, named, positional);
        }
    }

    private JSONObject recording(String method, JSONObject named, JSONArray positional) throws JSONException {
        switch (method) {
            case "Recording.tune": {
                String uri = GlueJson.argString(named, "dvb_uri", positional, 0, null);
                int recorder = freeRecorder();
                if (mServices.find(uri) == null || recorder < 0) {
                    return GlueJson.fail(recorder < 0 ? "no free recorder" : "service not found: " + uri);
                }
                mRecorderUri[recorder] = uri;
                JSONObject data = new JSONObject();
                data.put("path", recorder);
                return GlueJson.ok(data);
            }
            case "Recording.unTune":
                mRecorderUri[GlueJson.argInt(named, "path", positional, 0, 0)] = null;
                return GlueJson.ok(true);
            case "Recording.startRecording": {
                String uri = GlueJson.argString(named, "dvb_uri", positional, 0, null);
                if (mServices.find(uri) == null) {
                    return GlueJson.fail("service not found: " + uri);
                }
                String recordingUri = "dvb://recording/" + mNextRecording++;
                JSONObject r = new JSONObject();
                r.put("service_uri", uri);
                r.put("status", "recording");
                mRecordings.put(recordingUri, r);
                return GlueJson.ok(recordingUri);
            }
            case "Recording.stopRecording": {
                JSONObject r = mRecordings.get(GlueJson.argString(named, "dvb_uri", positional, 0, ""));
                if (r == null || !"recording".equals(r.optString("status"))) {
                    return GlueJson.fail("no such recording in progress");
                }
                r.put("status", "complete");
                return GlueJson.ok();
            }
            case "Recording.getListOfRecordings": {
                JSONArray data = new JSONArray();
                for (JSONObject r : mRecordings.values()) {
                    data.put(new JSONObject(r.toString()));
                }
                return GlueJson.ok(data);
            }
            case "Recording.setDefaultDisk":
            case "Recording.addDiskPath":
                return GlueJson.ok();
            default:
                return null;
        }
    }

    private int freeRecorder() {
        for (int i = 0; i < RECORDERS; i++) {
            if (mRecorderUri[i] == null) {
                return i;
            }
        }
        return -1;
    }
}
