/*
 * Turns a tuner device into a TV input whose live and recording sessions drive the middleware.
 * onHardwareAdded creates the input, and the system then asks for sessions. Each session reads the
 * dvbUri from the tuned channel's provider data through getDvbUri and works through
 * QuaderexTvInputManager. mSession names the live session that tuned last: timeshift and unblock
 * broadcasts go to it, and only it stops the player on release. Caption setting, subtitle choice
 * and recording length are static, shared by all sessions and read by the static player* queries.
 */
package org.quaderex.inputsource;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.PlaybackParams;
import android.media.tv.TvContentRating;
import android.media.tv.TvInputHardwareInfo;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;
import android.media.tv.TvInputService;
import android.media.tv.TvTrackInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Surface;

import org.json.JSONArray;
import org.json.JSONObject;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.model.QuaderexTvInputManager;
import org.quaderex.inputsource.service.IQuaderexInputImplService;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's TV input: a hardware tuner input whose sessions play, timeshift and record the
 * middleware's services through QuaderexTvInputManager. The TV app tunes channels of the TV
 * provider; each channel's internal provider data holds its service's dvbUri (QuaderexEpgSync).
 * The static player* methods answer the bound IQuaderexInputImplService, whose local broadcasts
 * (recording settings, timeshift start/stop, unblock) this service receives.
 */
public class QuaderexTvInput extends TvInputService {
    private static final String TAG = "QuaderexTvInput";

    /** Session event to the TV app: a CA message, its Bundle built by CaMessage.buildBundleFromJson. */
    public static final String EVENT_CA_MESSAGE = "event_ca_message";
    /** The middleware's signal that carries a CA message (CaMessage's JSON form). */
    private static final String SIGNAL_CA_MESSAGE = "CaMessage";

    /**
     * The single video track id reported, since the middleware gives one video size per service.
     */
    private static final String VIDEO_TRACK_ID = "video";
    /** What the middleware answers for "no track selected". */
    private static final int NO_TRACK = 65535;

    /** The caption setting the TV app last gave a session: subtitles shown by default. */
    private static volatile boolean sCaptionEnabled;
    /** The subtitle track (type=4 id of getSubtitleTrackInfoList) the TV app last selected. */
    private static volatile String sSelectedSubtitleTrackId;
    /** Milliseconds after which a recording stops by itself; 0 for none. */
    private static volatile long sRecordingLength;

    /** The session that tuned last: the timeshift and unblock broadcasts act on it. */
    private volatile QuaderexSession mSession;
    /** Input id of each tuner hardware device, by device id. */
    private final Map<Integer, String> mHardwareInputIds = new ConcurrentHashMap<>();

    /**
     * mSession is read once into a local, so one broadcast acts on one session even if another
     * tunes meanwhile. Recording settings are applied with or without a session; the other actions
     * are dropped while no session has tuned.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Logutil.d(TAG, "onReceive " + action);
            QuaderexSession session = mSession;
            if (IQuaderexInputImplService.ACTION_RECORDING_SETTINGS.equals(action)) {
                if (intent.hasExtra(IQuaderexInputImplService.BUNDLE_KEY_REDORDING_PATH)) {
                    setDisk(intent.getStringExtra(IQuaderexInputImplService.BUNDLE_KEY_REDORDING_PATH));
                }
                if (intent.hasExtra(IQuaderexInputImplService.BUNDLE_KEY_REDORDING_LENGTH)) {
                    // A length of 0 turns off the automatic stop of later recordings.
                    sRecordingLength = intent.getLongExtra(IQuaderexInputImplService.BUNDLE_KEY_REDORDING_LENGTH, 0);
                }
            } else if (session == null) {
                Logutil.d(TAG, "no session for " + action);
            } else if (IQuaderexInputImplService.ACTION_START_TIMESHIFT.equals(action)) {
                // The disk is set before the recording starts so the timeshift buffer goes there;
                // a missing or empty path keeps the previous default disk.
                setDisk(intent.getStringExtra(IQuaderexInputImplService.BUNDLE_KEY_TIMESHIFT_REDORDING_PATH));
                session.startTimeshift();
            } else if (IQuaderexInputImplService.ACTION_STOP_TIMESHIFT.equals(action)) {
                session.stopTimeshift(intent.getBooleanExtra(IQuaderexInputImplService.BUNDLE_KEY_TUNE_TO_LIVE, false));
            } else if (IQuaderexInputImplService.ACTION_UNBLOCK_CHANNEL.equals(action)) {
                session.notifyContentAllowed();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here and unregistered in onDestroy; as a LocalBroadcastManager receiver it
        // only hears broadcasts sent inside this process.
        IntentFilter filter = new IntentFilter();
        filter.addAction(IQuaderexInputImplService.ACTION_RECORDING_SETTINGS);
        filter.addAction(IQuaderexInputImplService.ACTION_START_TIMESHIFT);
        filter.addAction(IQuaderexInputImplService.ACTION_STOP_TIMESHIFT);
        filter.addAction(IQuaderexInputImplService.ACTION_UNBLOCK_CHANNEL);
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    @Override
    public Session onCreateSession(String inputId) {
        Logutil.d(TAG, "onCreateSession " + inputId);
        // Each new session registers itself for middleware signals in its constructor.
        return new QuaderexSession(this);
    }

    @Override
    public RecordingSession onCreateRecordingSession(String inputId) {
        Logutil.d(TAG, "onCreateRecordingSession " + inputId);
        return new QuaderexRecordingSession(this);
    }

    /** The tuner hardware becomes this service's input (id "<package>/.QuaderexTvInput/HW<device id>"). */
    @Override
    public TvInputInfo onHardwareAdded(TvInputHardwareInfo hardwareInfo) {
        // Any hardware other than a tuner gets no input.
        if (hardwareInfo.getType() != TvInputHardwareInfo.TV_INPUT_TYPE_TUNER) {
            return null;
        }
        // The ResolveInfo is looked up with GET_META_DATA, so the Builder can read the input's
        // metadata from this service's manifest entry.
        ResolveInfo service = getPackageManager().resolveService(
                new Intent(SERVICE_INTERFACE).setClass(this, QuaderexTvInput.class), PackageManager.GET_META_DATA);
        TvInputInfo info = new TvInputInfo.Builder(this, service).setTvInputHardwareInfo(hardwareInfo).build();
        // The id is kept by device id, so onHardwareRemoved can return the same input id.
        mHardwareInputIds.put(hardwareInfo.getDeviceId(), info.getId());
        Logutil.d(TAG, "onHardwareAdded " + info.getId());
        return info;
    }

    @Override
    public String onHardwareRemoved(TvInputHardwareInfo hardwareInfo) {
        // Returns null for a device that was never added as a tuner.
        return mHardwareInputIds.remove(hardwareInfo.getDeviceId());
    }

    //----------what the bound service asks----------

    public static boolean playerGetSubtitlesOn() {
        return QuaderexTvInputManager.playerGetSubtitlesOn();
    }

    public static boolean playerIsTeletextOn() {
        return QuaderexTvInputManager.playerIsTeletextStarted();
    }

    /** Whether subtitles show by default: the TV app's caption setting. */
    public static boolean playerGetDefaultSubtitleEnable() {
        return sCaptionEnabled;
    }

    /** The id of the subtitle track showing, as getSubtitleTrackInfoList builds it; null if none. */
    public static String playerGetSelectedSubtitleTrackId() {
        String trackId = sSelectedSubtitleTrackId;
        // The stored id is reported only while subtitles are on and the id is still in the current
        // track list; after a tune that changed the list it gives null.
        if (trackId == null || !QuaderexTvInputManager.playerGetSubtitlesOn()) {
            return null;
        }
        return findSubtitleTrack(trackId) != null ? trackId : null;
    }

    /** The id of the teletext track showing (type=6), as getSubtitleTrackInfoList builds it; null if none. */
    public static String playerGetSelectedTeleTextTrackId() {
        int index = QuaderexTvInputManager.playerGetSelectedTeleTextTrack();
        // NO_TRACK, or teletext not running, means no teletext track is showing.
        if (index == NO_TRACK || !QuaderexTvInputManager.playerIsTeletextStarted()) {
            return null;
        }
        // The middleware's index is matched against each type=6 track's subtitle_index extra; a
        // track without the extra reads as -1.
        for (TvTrackInfo track : QuaderexTvInputManager.getSubtitleTrackInfoList()) {
            if (isTeletextTrack(track.getId()) && track.getExtra().getInt("subtitle_index", -1) == index) {
                return track.getId();
            }
        }
        return null;
    }

    /**
     * Looks the id up by exact match in a freshly fetched track list.
     */
    private static TvTrackInfo findSubtitleTrack(String trackId) {
        for (TvTrackInfo track : QuaderexTvInputManager.getSubtitleTrackInfoList()) {
            if (track.getId().equals(trackId)) {
                return track;
            }
        }
        return null;
    }

    /** Teletext pages (type=6) rather than subtitles (type=4), see getSubtitleTrackInfoList. */
    private static boolean isTeletextTrack(String trackId) {
        // The track type is read from the id string itself.
        return trackId.contains("&type=6&");
    }

    /**
     * Adds the path to the middleware's disks and makes it the default one; an empty or null path
     * changes nothing.
     */
    private static void setDisk(String path) {
        if (!TextUtils.isEmpty(path)) {
            QuaderexTvInputManager.recordingAddDiskPath(path);
            QuaderexTvInputManager.recordingSetDefaultDisk(path);
        }
    }

    /** The dvbUri kept with the TV provider's channel; null if there is none. */
    private String getDvbUri(Uri channelUri) {
        if (channelUri == null) {
            return null;
        }
        // Channel.PROJECTION lets Channel.fromCursor read the row, and only the first row is used.
        // The cursor is closed by try-with-resources, and any exception, including one from
        // reading the provider data, is logged and yields null.
        try (Cursor cursor = getContentResolver().query(channelUri, Channel.PROJECTION, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                Object dvbUri = Channel.fromCursor(cursor).getInternalProviderData().get("dvbUri");
                return dvbUri == null ? null : dvbUri.toString();
            }
        } catch (Exception e) {
            Logutil.e(TAG, "getDvbUri " + channelUri + ": " + e.getMessage());
        }
        return null;
    }

    //----------live playback----------

    class QuaderexSession extends Session implements QuaderexGlueClient.SignalHandler {
        /**
         * Service this session plays; stopTimeshift replays it.
         */
        private String mDvbUri;
        /**
         * True only when mhegStartService returned 0; key presses go to MHEG only then.
         */
        private boolean mMhegStarted;
        /**
         * Whether the middleware accepted a timeshift recording start for this session.
         */
        private boolean mTimeshiftRecording;

        QuaderexSession(Context context) {
            super(context);
            // Undone in onRelease.
            QuaderexGlueClient.getInstance().registerSignalHandler(this);
        }

        @Override
        public boolean onSetSurface(Surface surface) {
            // The middleware shows the video on its own plane.
            return true;
        }

        @Override
        public void onSetStreamVolume(float volume) {
            // The tuner's sound is mixed by the audio HAL (tuner_in=dtv); the middleware has no volume.
            Logutil.d(TAG, "onSetStreamVolume " + volume);
        }

        @Override
        public boolean onTune(Uri channelUri) {
            Logutil.d(TAG, "onTune " + channelUri);
            String dvbUri = getDvbUri(channelUri);
            if (dvbUri == null) {
                notifyVideoUnavailable(TvInputManager.VIDEO_UNAVAILABLE_REASON_UNKNOWN);
                return false;
            }
            // Tuning is reported first, so the TV app shows it until play reports video,
            // audio-only or a failure.
            notifyVideoUnavailable(TvInputManager.VIDEO_UNAVAILABLE_REASON_TUNING);
            // MHEG of the previous service is stopped before switching.
            stopMheg();
            // From here this session owns the player for broadcasts and for onRelease.
            mSession = this;
            mDvbUri = dvbUri;
            // A new service starts with no timeshift recording and no subtitle choice, so
            // playerGetSelectedSubtitleTrackId gives null until the TV app selects a track.
            mTimeshiftRecording = false;
            sSelectedSubtitleTrackId = null;
            if (!play()) {
                return false;
            }
            // MHEG starts only after the service plays.
            mMhegStarted = QuaderexTvInputManager.mhegStartService(dvbUri) == 0;
            // Timeshift is offered only after a tune that played.
            notifyTimeShiftStatusChanged(TvInputManager.TIME_SHIFT_STATUS_AVAILABLE);
            return true;
        }

        /** Plays mDvbUri and tells the TV app its tracks and video; false if it does not play. */
        private boolean play() {
            // While the TV's parental controls are on, the middleware reports a blocked service as blocked.
            QuaderexTvInputManager.setParentalControlOn(
                    ((TvInputManager) getSystemService(TV_INPUT_SERVICE)).isParentalControlsEnabled());
            // The middleware's audio-description setting goes along with each play; "ok" means
            // success, and any other string is logged as the reason.
            String result = QuaderexTvInputManager.playerPlay(QuaderexTvInput.this, mDvbUri,
                    QuaderexTvInputManager.playergetAudioDescriptionOn());
            if (!"ok".equals(result)) {
                Logutil.e(TAG, "play " + mDvbUri + ": " + result);
                notifyVideoUnavailable(TvInputManager.VIDEO_UNAVAILABLE_REASON_UNKNOWN);
                return false;
            }
            // Tracks are listed in order: audio, then video when a size is known, then subtitle
            // and teletext tracks.
            List<TvTrackInfo> tracks = new ArrayList<>();
            String audioId = addAudioTracks(tracks);
            int[] size = QuaderexTvInputManager.playerGetQuadeRexVideoSize();
            // size holds width and height; a radio service reporting 0 x 0 gets no video track and
            // is reported audio-only.
            if (size[0] > 0 && size[1] > 0) {
                tracks.add(new TvTrackInfo.Builder(TvTrackInfo.TYPE_VIDEO, VIDEO_TRACK_ID)
                        .setVideoWidth(size[0]).setVideoHeight(size[1]).build());
            }
            tracks.addAll(QuaderexTvInputManager.getSubtitleTrackInfoList());
            notifyTracksChanged(tracks);
            // audioId is null when no stream is marked selected.
            notifyTrackSelected(TvTrackInfo.TYPE_AUDIO, audioId);
            // Each play reports no subtitle track selected.
            notifyTrackSelected(TvTrackInfo.TYPE_SUBTITLE, null);
            JSONObject status = QuaderexTvInputManager.playerGetStatus();
            // Blocked is taken from the player status and reported as UNRATED; a later unblock
            // broadcast calls notifyContentAllowed on the session that tuned last.
            if (status != null && status.optBoolean("blocked")) {
                notifyContentBlocked(TvContentRating.UNRATED);
            } else {
                notifyContentAllowed();
            }
            if (size[0] > 0 && size[1] > 0) {
                notifyTrackSelected(TvTrackInfo.TYPE_VIDEO, VIDEO_TRACK_ID);
                notifyVideoAvailable();
            } else {
                notifyVideoUnavailable(TvInputManager.VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY);
            }
            return true;
        }

        /**
         * Adds the service's audio tracks (id: the stream index); returns the selected one's id.
         * QuaderexTvInputManager keeps its list of audio streams to itself.
         */
        private String addAudioTracks(List<TvTrackInfo> tracks) {
            // Any failure (no reply, no data, a bad entry) ends the loop; tracks added before it
            // stay, and the result may be null. Each id is the stream's index in decimal, e.g.
            // index 2 gives "2", which onSelectTrack parses back.
            String selectedId = null;
            try {
                JSONArray streams = QuaderexGlueClient.getInstance()
                        .requestVS("Player.getListOfAudioStreams", new JSONObject()).getJSONArray("data");
                for (int i = 0; i < streams.length(); i++) {
                    JSONObject stream = streams.getJSONObject(i);
                    String id = Integer.toString(stream.getInt("index"));
                    tracks.add(new TvTrackInfo.Builder(TvTrackInfo.TYPE_AUDIO, id)
                            .setLanguage(stream.optString("language"))
                            .setAudioDescription(stream.optBoolean("audio_description"))
                            .build());
                    // If several streams are marked selected, the last one wins.
                    if (stream.optBoolean("selected")) {
                        selectedId = id;
                    }
                }
            } catch (Exception e) {
                Logutil.e(TAG, "audio tracks: " + e.getMessage());
            }
            return selectedId;
        }

        @Override
        public void onSetCaptionEnabled(boolean enabled) {
            Logutil.d(TAG, "onSetCaptionEnabled " + enabled);
            // Subtitles go on only when captions are enabled and a subtitle track was chosen;
            // turning captions off keeps the chosen id for later.
            sCaptionEnabled = enabled;
            QuaderexTvInputManager.playerSetSubtitlesOn(enabled && sSelectedSubtitleTrackId != null);
        }

        @Override
        public boolean onSelectTrack(int type, String trackId) {
            Logutil.d(TAG, "onSelectTrack " + type + " " + trackId);
            boolean selected;
            if (type == TvTrackInfo.TYPE_AUDIO) {
                try {
                    // The audio id is parsed back into the stream index; a non-numeric id is
                    // refused.
                    selected = QuaderexTvInputManager.playerSelectAudioTrack(Integer.parseInt(trackId));
                } catch (NumberFormatException e) {
                    selected = false;
                }
            } else if (type == TvTrackInfo.TYPE_SUBTITLE) {
                selected = selectSubtitle(trackId);
            } else {
                selected = false;
            }
            // Only a successful selection is reported to the TV app.
            if (selected) {
                notifyTrackSelected(type, trackId);
            }
            return selected;
        }

        /** A subtitle (type=4) or teletext (type=6) track of getSubtitleTrackInfoList; null for none. */
        private boolean selectSubtitle(String trackId) {
            // Running teletext is stopped first, whatever is chosen, so teletext and subtitles do
            // not show together.
            if (QuaderexTvInputManager.playerIsTeletextStarted()) {
                QuaderexTvInputManager.playerStopTeletext();
            }
            // A null id means no subtitles: they are turned off and the choice cleared.
            if (trackId == null) {
                QuaderexTvInputManager.playerSetSubtitlesOn(false);
                sSelectedSubtitleTrackId = null;
                return true;
            }
            TvTrackInfo track = findSubtitleTrack(trackId);
            if (track == null) {
                // An id not in the current track list is refused.
                return false;
            }
            // subtitle_index is the middleware's own index for the track; a missing extra reads as
            // 0.
            int index = track.getExtra().getInt("subtitle_index");
            if (isTeletextTrack(trackId)) {
                // For teletext the subtitle choice is cleared, so playerGetSelectedSubtitleTrackId
                // gives null while teletext shows; success needs both the select and the start.
                QuaderexTvInputManager.playerSetSubtitlesOn(false);
                sSelectedSubtitleTrackId = null;
                return QuaderexTvInputManager.playerSelectTeletextTrack(index)
                        && QuaderexTvInputManager.playerStartTeletext(index);
            }
            if (!QuaderexTvInputManager.playerSelectSubtitleTrack(index)) {
                return false;
            }
            // Subtitles are turned on only after the middleware accepts the track, and the id is
            // kept for the player* queries.
            QuaderexTvInputManager.playerSetSubtitlesOn(true);
            sSelectedSubtitleTrackId = trackId;
            return true;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // While MHEG runs it sees each key first; keys it does not take get the default
            // handling.
            if (mMhegStarted && QuaderexTvInputManager.mhegKeypress(keyCode)) {
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }

        @Override
        public void onTimeShiftPause() {
            // Pausing starts a timeshift recording when none runs, so playback can resume from the
            // paused point.
            if (!mTimeshiftRecording) {
                startTimeshift();
            }
            QuaderexTvInputManager.playerPause();
        }

        @Override
        public void onTimeShiftResume() {
            QuaderexTvInputManager.playerResume();
        }

        @Override
        public void onTimeShiftSeekTo(long timeMs) {
            QuaderexTvInputManager.playerSeekTo(timeMs);
        }

        @Override
        public void onTimeShiftSetPlaybackParams(PlaybackParams params) {
            QuaderexTvInputManager.playerSetSpeed(params.getSpeed());
        }

        @Override
        public long onTimeShiftGetStartPosition() {
            JSONObject status = QuaderexTvInputManager.playerGetStatus();
            // The start position is known only while a timeshift recording runs and its start is
            // above 0; otherwise TIME_SHIFT_INVALID_TIME is returned.
            long start = status == null || !status.optBoolean("timeshift_recording") ? 0 : status.optLong("timeshift_start");
            return start > 0 ? start : TvInputManager.TIME_SHIFT_INVALID_TIME;
        }

        @Override
        public long onTimeShiftGetCurrentPosition() {
            JSONObject status = QuaderexTvInputManager.playerGetStatus();
            long position = status == null ? 0 : status.optLong("position");
            // Without a status or a positive position, playback counts as live and the current
            // time is returned.
            return position > 0 ? position : System.currentTimeMillis();
        }

        void startTimeshift() {
            // The flag follows the middleware's result, so after a failed start the next pause
            // tries again.
            mTimeshiftRecording = QuaderexTvInputManager.playerStartTimeshiftRecording();
        }

        void stopTimeshift(boolean tuneToLive) {
            QuaderexTvInputManager.playerStopTimeshiftRecording(true);
            mTimeshiftRecording = false;
            // The service is replayed only when asked and one was tuned; play reports tracks and
            // video again.
            if (tuneToLive && mDvbUri != null) {
                play();
            }
        }

        @Override
        public void onSignal(String signal, JSONObject data) {
            // Every registered session receives each signal; only CA messages with data are
            // forwarded, each session to its own TV app.
            if (SIGNAL_CA_MESSAGE.equals(signal) && data != null) {
                notifySessionEvent(EVENT_CA_MESSAGE, CaMessage.buildBundleFromJson(data));
            }
        }

        private void stopMheg() {
            // The flag is cleared, so further calls do nothing until MHEG starts again.
            if (mMhegStarted) {
                QuaderexTvInputManager.mhegStop();
                mMhegStarted = false;
            }
        }

        @Override
        public void onRelease() {
            Logutil.d(TAG, "onRelease " + mDvbUri);
            QuaderexGlueClient.getInstance().unregisterSignalHandler(this);
            // Another session may play by now: only the one that tuned last stops MHEG and the player.
            if (mSession == this) {
                stopMheg();
                mSession = null;
                // A running timeshift recording is stopped before the player.
                if (mTimeshiftRecording) {
                    QuaderexTvInputManager.playerStopTimeshiftRecording(false);
                }
                QuaderexTvInputManager.playerStop();
            }
        }
    }

    //----------recording----------

    class QuaderexRecordingSession extends RecordingSession {
        /**
         * Main-looper handler that runs the automatic stop of a recording.
         */
        private final Handler mStopHandler = new Handler(Looper.getMainLooper());
        private Uri mChannelUri;
        private String mDvbUri;
        /**
         * -1 until a tune succeeds; onRelease untunes only a recorder it got.
         */
        private int mRecorderId = -1;
        /**
         * Non-null only while a recording runs.
         */
        private String mRecordingUri;

        QuaderexRecordingSession(Context context) {
            super(context);
        }

        @Override
        public void onTune(Uri channelUri) {
            Logutil.d(TAG, "recording onTune " + channelUri);
            String dvbUri = getDvbUri(channelUri);
            // The middleware writes a failure reason into this buffer.
            StringBuffer reason = new StringBuffer();
            // A channel without a dvbUri takes the same path as a failed tune, and both are
            // reported as RESOURCE_BUSY.
            JSONObject tuned = dvbUri == null ? null : QuaderexTvInputManager.recordingTune(dvbUri, reason);
            if (tuned == null) {
                Logutil.e(TAG, "recording tune " + channelUri + ": " + reason);
                notifyError(TvInputManager.RECORDING_ERROR_RESOURCE_BUSY);
                return;
            }
            mChannelUri = channelUri;
            mDvbUri = dvbUri;
            // The reply's "path" is the recorder id later passed to start and untune; optInt gives
            // 0 when it is absent.
            mRecorderId = tuned.optInt("path");
            notifyTuned(channelUri);
        }

        @Override
        public void onStartRecording(Uri programUri) {
            StringBuffer reason = new StringBuffer();
            // Needs a successful onTune first; on success the same buffer carries the recording
            // uri instead of a reason.
            if (mDvbUri == null || !QuaderexTvInputManager.recordingStartRecording(mDvbUri, mRecorderId, reason)) {
                Logutil.e(TAG, "start recording " + mChannelUri + ": " + reason);
                notifyError(TvInputManager.RECORDING_ERROR_UNKNOWN);
                return;
            }
            mRecordingUri = reason.toString();
            Logutil.d(TAG, "recording " + mRecordingUri);
            // sRecordingLength is read at the start, e.g. 3600000 stops the recording after one
            // hour; later settings do not change a running recording.
            if (sRecordingLength > 0) {
                mStopHandler.postDelayed(this::onStopRecording, sRecordingLength);
            }
        }

        @Override
        public void onStopRecording() {
            // Pending automatic stops are removed, so a manual stop and a timed one do not both
            // run. Clearing mRecordingUri first makes a second call report an error rather than
            // stop again.
            mStopHandler.removeCallbacksAndMessages(null);
            String recordingUri = mRecordingUri;
            mRecordingUri = null;
            if (recordingUri == null || !QuaderexTvInputManager.recordingStopRecording(recordingUri)) {
                notifyError(TvInputManager.RECORDING_ERROR_UNKNOWN);
                return;
            }
            // The middleware keeps the recordings: its recording uri stands for the recorded program.
            notifyRecordingStopped(Uri.parse(recordingUri));
        }

        @Override
        public void onRelease() {
            // On release a running recording is stopped without notifying the TV app, and the
            // tuned recorder is given back.
            mStopHandler.removeCallbacksAndMessages(null);
            if (mRecordingUri != null) {
                QuaderexTvInputManager.recordingStopRecording(mRecordingUri);
            }
            if (mRecorderId >= 0) {
                QuaderexTvInputManager.recordingUntune(mRecorderId);
            }
        }
    }
}
