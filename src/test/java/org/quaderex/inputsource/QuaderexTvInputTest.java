/*
 * Drives QuaderexTvInput sessions the way the TV app would, on channels that an EPG sync put into
 * the TV provider. setUp installs the host, runs an immediate sync job, maps each provider
 * channel's display name to its channel uri in mChannels, and builds the input service. The tune
 * helper creates a session and attaches a proxy callback that records each callback call's
 * arguments in mTold under the method name. It then tunes the session and idles the main looper.
 * Tests check the middleware's state through QuaderexTvInputManager and the callbacks recorded in
 * mTold.
 */
package org.quaderex.inputsource;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.tv.ITvInputSessionCallback;
import android.media.tv.TvContract;
import android.media.tv.TvInputManager;
import android.media.tv.TvInputService;
import android.media.tv.TvTrackInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;

import com.android.tv.data.IDtvkitInput;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.model.QuaderexTvInputManager;
import org.quaderex.inputsource.service.IQuaderexInputImplService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The TV app drives the input's sessions on channels the app's sync put in the TV provider. */
@RunWith(RobolectricTestRunner.class)
public class QuaderexTvInputTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    /** The provider's channel uris by channel name. */
    private final Map<String, Uri> mChannels = new HashMap<>();
    /** The last arguments of each call the TV app got through the session callback. */
    private final Map<String, Object[]> mTold = new ConcurrentHashMap<>();
    private QuaderexTvInput mInput;

    @Before
    public void setUp() throws Exception {
        Host.install();
        // The sync is requested for the input id with QuaderexEpgSync as the job service.
        // runScheduledJobs then runs it straight away, so the provider already holds the channels
        // when their names are mapped below.
        EpgSyncJobService.requestImmediateSync(mApp, Host.INPUT_ID, false, 0,
                new ComponentName(mApp, QuaderexEpgSync.class));
        Host.runScheduledJobs();
        // Display names are the keys, so if two channels shared a name only the later one's uri
        // would be kept.
        for (Channel channel : ChannelScreens.providerChannels()) {
            mChannels.put(channel.getDisplayName(), TvContract.buildChannelUri(channel.getId()));
        }
        // Built through Robolectric's service controller so the service's onCreate has run before
        // any session is made.
        mInput = Robolectric.buildService(QuaderexTvInput.class).create().get();
    }

    @Test
    public void tuningAChannelPlaysItsServiceAndReportsItsTracks() throws Exception {
        tune("Quad One");

        JSONObject status = QuaderexTvInputManager.playerGetStatus();
        assertEquals("dvb://233a.1001.1041", status.getString("uri"));
        assertEquals("playing", status.getString("state"));
        // The first argument of the last onTracksChanged call is the track list. The test takes
        // its first video track and expects the 1080 height reported for this channel's stream.
        List<?> tracks = (List<?>) mTold.get("onTracksChanged")[0];
        TvTrackInfo video = (TvTrackInfo) tracks.stream()
                .filter(t -> ((TvTrackInfo) t).getType() == TvTrackInfo.TYPE_VIDEO).findFirst().get();
        assertEquals(1080, video.getVideoHeight());
        assertTrue(mTold.containsKey("onVideoAvailable"));
    }

    @Test
    public void theSelectedSubtitleTrackReadsBackThroughTheBoundService() throws Exception {
        // Captioning is enabled both in the system's secure settings and on the session before a
        // subtitle track is picked.
        Settings.Secure.putInt(mApp.getContentResolver(), Settings.Secure.ACCESSIBILITY_CAPTIONING_ENABLED, 1);
        TvInputService.Session session = tune("Quad One");
        session.onSetCaptionEnabled(true);
        // Index 1 takes the second subtitle track the middleware reports, so this channel must
        // offer at least two.
        String trackId = QuaderexTvInputManager.getSubtitleTrackInfoList().get(1).getId();

        assertTrue(session.onSelectTrack(TvTrackInfo.TYPE_SUBTITLE, trackId));

        // The AIDL service is bound by hand: the intent carries the IDtvkitInput action and this
        // package, and the binder from onBind is wrapped with Stub.asInterface as a client would
        // wrap it.
        Intent intent = new Intent("com.android.tv.data.IDtvkitInput").setPackage(mApp.getPackageName());
        IDtvkitInput service = IDtvkitInput.Stub.asInterface(
                Robolectric.buildService(IQuaderexInputImplService.class, intent).create().get().onBind(intent));
        assertEquals(trackId, service.getSelectedTrack(0x02));
        assertTrue(service.isSubtitleOrTeltextOn(0x02));
    }

    @Test
    public void timeshiftPausesAndResumes() throws Exception {
        TvInputService.Session session = tune("Quad One");

        // The status is read between pause and resume so that it captures the paused state.
        // timeshift_recording being true shows that the pause is backed by a timeshift recording.
        session.onTimeShiftPause();
        JSONObject paused = QuaderexTvInputManager.playerGetStatus();
        session.onTimeShiftResume();

        assertEquals("paused", paused.getString("state"));
        assertTrue(paused.getBoolean("timeshift_recording"));
        assertEquals("playing", QuaderexTvInputManager.playerGetStatus().getString("state"));
    }

    @Test
    public void aRecordingOfTheChannelIsInTheMiddlewaresList() throws Exception {
        // The recording session is made directly on the input and not through tune, so no callback
        // calls are recorded for it.
        TvInputService.RecordingSession session = mInput.onCreateRecordingSession(Host.INPUT_ID);
        session.onTune(mChannels.get("Quad Two"));
        // No program uri is passed. After stop, the single recording must be listed as complete
        // with the tuned channel's service uri.
        session.onStartRecording(null);
        session.onStopRecording();

        JSONArray recordings = QuaderexTvInputManager.recordingGetListOfRecordings();
        assertEquals(1, recordings.length());
        assertEquals("dvb://233a.1001.1042", recordings.getJSONObject(0).getString("service_uri"));
        assertEquals("complete", recordings.getJSONObject(0).getString("status"));
    }

    /** A locked channel is blocked while the TV's parental controls are on, until the TV app unblocks it. */
    @Test
    public void aLockedChannelIsBlockedUntilTheTvAppUnblocksIt() throws Exception {
        // The service is blocked in the middleware and parental controls are switched on before
        // tuning, so the tune reports onContentBlocked and not onContentAllowed.
        QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceBlocked", new JSONObject()
                .put("dvb_uri", "dvb://233a.1001.1042").put("set_blocked", true).put("display_name", "Quad Two"));
        ((TvInputManager) mApp.getSystemService(Context.TV_INPUT_SERVICE)).setParentalControlsEnabled(true);
        tune("Quad Two");
        assertTrue(mTold.containsKey("onContentBlocked"));
        assertFalse(mTold.containsKey("onContentAllowed"));

        Intent intent = new Intent("com.android.tv.data.IDtvkitInput").setPackage(mApp.getPackageName());
        IDtvkitInput.Stub.asInterface(Robolectric.buildService(IQuaderexInputImplService.class, intent).create()
                .get().onBind(intent)).setActive(true);
        // Idling runs the work that setActive posted to the main looper, so the session can report
        // onContentAllowed and the player status drops blocked before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(mTold.containsKey("onContentAllowed"));
        assertFalse(QuaderexTvInputManager.playerGetStatus().getBoolean("blocked"));
    }

    @Test
    public void theMiddlewaresCaMessageReachesTheTvApp() throws Exception {
        tune("Cable Movies");

        // The CA message may arrive after tune returns, so the test polls until an onSessionEvent
        // call has been recorded. It then checks that event's name, the banner type and the start
        // of its content.
        ChannelScreens.waitFor(() -> mTold.containsKey("onSessionEvent"));
        Object[] event = mTold.get("onSessionEvent");
        assertEquals(QuaderexTvInput.EVENT_CA_MESSAGE, event[0]);
        assertEquals(CaMessage.TYPE_IRDETO_ERROR_BANNER, ((Bundle) event[1]).getInt(CaMessage.KEY_TYPE));
        assertTrue(((Bundle) event[1]).getString(CaMessage.KEY_CONTENT).startsWith("E101-4"));
    }

    /** The TV app releases the session it left only after the new one has tuned: MHEG keys still work. */
    @Test
    public void releasingTheOldSessionKeepsTheNewSessionsMheg() {
        TvInputService.Session old = tune("Quad One");
        TvInputService.Session current = tune("Quad One");
        // Two sessions are tuned to the same channel, and the first is released only after the
        // second has tuned. The red key on the new session must still be handled.
        old.onRelease();

        assertTrue(current.onKeyDown(KeyEvent.KEYCODE_PROG_RED, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_RED)));
    }

    /** A session of the input, joined to the TV app's callback as the TV input manager joins it, tuned to the channel. */
    private TvInputService.Session tune(String channel) {
        TvInputService.Session session = mInput.onCreateSession(Host.INPUT_ID);
        try {
            // Session.initialize is not public, so it is found by reflection and made accessible
            // before it is invoked.
            Method initialize = TvInputService.Session.class.getDeclaredMethod("initialize",
                    ITvInputSessionCallback.class);
            initialize.setAccessible(true);
            // The dynamic proxy implements ITvInputSessionCallback. Each call stores its arguments
            // under the method name, using an empty array for a call without arguments, and
            // returns null, which suits the void callback methods.
            initialize.invoke(session, Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {ITvInputSessionCallback.class}, (proxy, method, args) -> {
                        mTold.put(method.getName(), args == null ? new Object[0] : args);
                        return null;
                    }));
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so the test fails without tune
            // having to declare checked exceptions.
            throw new AssertionError(e);
        }
        // An unknown channel name gives a null uri from mChannels.
        session.onTune(mChannels.get(channel));
        // Idling runs what the tune posted to the main looper, so the status and callbacks are in
        // place when tune returns.
        ShadowLooper.idleMainLooper();
        return session;
    }
}
