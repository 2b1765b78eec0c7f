package org.quaderex.inputsource.host;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.tv.ITvInputManager;
import android.media.tv.TvContract;
import android.media.tv.TvInputHardwareInfo;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;
import android.media.tv.TvInputService;
import android.os.Binder;
import android.os.IInterface;
import android.os.storage.DiskInfo;
import android.os.storage.IStorageManager;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/*
 * The host's part: what the Android TV host gives the app and Robolectric lacks (DESIGN.md "The
 * host"). Stands in for the TV input manager service, the TV provider, the job scheduler's running
 * of jobs, the storage manager's USB volume and the device's factory files. install() once per
 * test (in @Before) and in the start command, before any screen opens.
 */
public final class Host {
    /** The app's TV input: a hardware input (tuner, device id 19) of its QuaderexTvInput service. */
    public static final String INPUT_ID = "org.quaderex.inputsource/.QuaderexTvInput/HW19";
    /** Robolectric qualifiers for a TV screen: 1920x1080 px at xhdpi. */
    public static final String TV_QUALIFIERS = "w960dp-h540dp-land-television-xhdpi";

    private static final int HARDWARE_DEVICE_ID = 19;
    /** Files of the device image, each copied from the test class path resource "device" + path. */
    private static final String[] DEVICE_FILES = {"/odm/etc/tvconfig/quaderex/satellite.json"};
    /** The app's private folder at the fixed path the code names (databases/ below it). */
    private static final String APP_DATA_PATH = "/data/data/org.quaderex.inputsource";

    private static File sUsbRoot;

    private Host() {
    }

    /** install(RuntimeEnvironment.getApplication()). */
    public static void install() {
        install(RuntimeEnvironment.getApplication());
    }

    /**
     * Puts the host's part in place for app, as on a freshly installed app: the app's private
     * folder at its fixed path emptied, a clean middleware stand-in, the TV input manager listing
     * the app's input, an empty TV provider, one mounted USB volume (an empty temporary folder)
     * and the device's factory files, on a TV driven by a remote (not in touch mode, so lists
     * select their focused row; views not yet attached are not either, TvResourcesShadow).
     */
    public static void install(Application app) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        emptyFolder(new File(APP_DATA_PATH));
        QuaderexGlueClient.reset();
        TvInputInfo input = buildInputInfo(app);
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, ITvInputManager.class,
                newService(ITvInputManager.class, new TvInputAnswers(input)));
        ShadowServiceManager.addBinderService("mount", IStorageManager.class,
                newService(IStorageManager.class, new StorageAnswers(newUsbVolume())));
        forgetCachedManagers(app);
        Robolectric.setupContentProvider(TvProviderStandIn.class, TvContract.AUTHORITY);
        for (String path : DEVICE_FILES) {
            copyDeviceFile("device" + path, new File(path));
        }
    }

    /** The mounted USB volume's folder (the same for the whole run, emptied by install). */
    public static File getUsbPath() {
        return sUsbRoot;
    }

    /** runScheduledJobs(10 s). */
    public static int runScheduledJobs() throws Exception {
        return runScheduledJobs(10000);
    }

    /**
     * Runs the app's scheduled jobs as the job scheduler would (the EPG sync, a one-off job): each
     * pending job leaves the scheduler, its JobService is created, started with the job's extras,
     * and waited for until it calls jobFinished (at most timeoutMillis each, the main looper idled
     * meanwhile). Returns the number of jobs run.
     */
    public static int runScheduledJobs(long timeoutMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        int run = 0;
        for (JobInfo job : new ArrayList<>(scheduler.getAllPendingJobs())) {
            scheduler.cancel(job.getId());
            runJob(job, timeoutMillis);
            run++;
        }
        return run;
    }

    private static void runJob(JobInfo job, long timeoutMillis) throws Exception {
        Class<? extends JobService> cls = Class.forName(job.getService().getClassName()).asSubclass(JobService.class);
        ServiceController<? extends JobService> controller = Robolectric.buildService(cls).create();
        JobService service = controller.get();
        JobParameters params = new JobParameters(new Binder(), null, job.getId(), job.getExtras(),
                job.getTransientExtras(), null, 0, false, false, false, null, null, null);
        boolean working = service.onStartJob(params);
        long end = System.currentTimeMillis() + timeoutMillis;
        while (working && !shadowOf(service).getIsJobFinished()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("job " + job.getId() + " of " + cls.getName() + " did not finish");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        controller.destroy();
    }

    //----------TV input manager----------

    /** The app's input as the TV input manager service builds it from the manifest. */
    private static TvInputInfo buildInputInfo(Application app) {
        try {
            List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                    new Intent(TvInputService.SERVICE_INTERFACE).setPackage(app.getPackageName()),
                    PackageManager.GET_META_DATA);
            TvInputHardwareInfo hardware = new TvInputHardwareInfo.Builder()
                    .deviceId(HARDWARE_DEVICE_ID)
                    .type(TvInputHardwareInfo.TV_INPUT_TYPE_TUNER)
                    .build();
            return new TvInputInfo.Builder(app, services.get(0)).setTvInputHardwareInfo(hardware).build();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's input, and the parental controls flag, kept as the TV input manager keeps it. */
    private static final class TvInputAnswers implements Answers {
        private final TvInputInfo mInput;
        private boolean mParentalControlsEnabled;

        TvInputAnswers(TvInputInfo input) {
            mInput = input;
        }

        @Override
        public Object answer(String method, Object[] args) {
            switch (method) {
                case "getTvInputList":
                    return new ArrayList<>(Collections.singletonList(mInput));
                case "setParentalControlsEnabled":
                    mParentalControlsEnabled = (Boolean) args[0];
                    return null;
                case "isParentalControlsEnabled":
                    return mParentalControlsEnabled;
                default:
                    return NO_ANSWER;
            }
        }
    }

    //----------storage----------

    private static VolumeInfo newUsbVolume() {
        try {
            if (sUsbRoot == null) {
                sUsbRoot = Files.createTempDirectory("usb").toFile();
                sUsbRoot.deleteOnExit();
            }
            emptyFolder(sUsbRoot);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        DiskInfo disk = new DiskInfo("disk:8,0", DiskInfo.FLAG_USB);
        VolumeInfo volume = new VolumeInfo("public:8,1", VolumeInfo.TYPE_PUBLIC, disk, null);
        volume.fsType = "vfat";
        volume.fsUuid = "1A2B-3C4D";
        volume.fsLabel = "USB";
        volume.path = sUsbRoot.getAbsolutePath();
        volume.state = VolumeInfo.STATE_MOUNTED;
        return volume;
    }

    private static void emptyFolder(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                emptyFolder(file);
            }
            file.delete();
        }
    }

    private static final class StorageAnswers implements Answers {
        private final VolumeInfo mVolume;

        StorageAnswers(VolumeInfo volume) {
            mVolume = volume;
        }

        @Override
        public Object answer(String method, Object[] args) {
            if ("getVolumes".equals(method)) {
                return new VolumeInfo[] {mVolume};
            }
            return NO_ANSWER;
        }
    }

    //----------system services as binder proxies----------

    private interface Answers {
        Object NO_ANSWER = new Object();

        /** The answer to method, or NO_ANSWER for the default. */
        Object answer(String method, Object[] args);
    }

    /**
     * A proxy of the service interface whose asBinder() is a Binder that holds it; the methods
     * answers knows are answered, every other one gets a default (false, 0, else null).
     */
    private static <T extends IInterface> T newService(final Class<T> type, final Answers answers) {
        final Binder binder = new Binder();
        T service = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if ("asBinder".equals(name)) {
                        return binder;
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        switch (name) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return type.getSimpleName() + " (host)";
                        }
                    }
                    Object answer = answers.answer(name, args);
                    return answer != Answers.NO_ANSWER ? answer : defaultValue(method);
                }));
        binder.attachInterface(service, type.getName());
        return service;
    }

    private static Object defaultValue(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return Boolean.FALSE;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        }
        return null;
    }

    /**
     * The application context may hold a TV input or storage manager made before install (on
     * the binders Robolectric starts with); dropping them makes the next getSystemService build
     * them on the host's binders.
     */
    private static void forgetCachedManagers(Application app) {
        try {
            Context base = app.getBaseContext();
            Field cacheField = base.getClass().getDeclaredField("mServiceCache");
            cacheField.setAccessible(true);
            Object[] cache = (Object[]) cacheField.get(base);
            synchronized (cache) {
                for (int i = 0; i < cache.length; i++) {
                    if (cache[i] instanceof TvInputManager || cache[i] instanceof StorageManager) {
                        cache[i] = null;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    //----------device files----------

    /** Copies the class path resource to the device path. */
    private static void copyDeviceFile(String resource, File target) {
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream(resource)) {
            target.getParentFile().mkdirs();
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("cannot put " + target + " in place", e);
        }
    }
}
