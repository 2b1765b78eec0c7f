/*
 * Boots the app under Robolectric, lists its manifest components, opens one activity and reports
 * what it shows. start installs the host, prints every activity, service, receiver and provider in
 * the package info, and resolves the activity class from the start.activity property or the
 * default. It then builds the activity through setup, idles the main looper, prints the visible
 * text tree and writes a PNG of the decor view. A class that cannot be loaded ends the run with a
 * message rather than a failure.
 */
package org.quaderex.inputsource;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: runs the app under Robolectric (its host here) from its manifest, opens the setup
 * activity or the one named by -Dstart.activity, prints the screen's visible text and saves a
 * screenshot under target/. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class StartApp {
    /**
     * This is relative to the app's package, so it resolves to the package name followed by
     * ".guide.GuideActivity".
     */
    private static final String DEFAULT_ACTIVITY = "guide.GuideActivity";

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Host.install(app);
        // The four GET flags fill the activity, service, provider and receiver arrays. An array
        // can still be null when the manifest declares none, which is why printComponents and the
        // provider loop check for null.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS
                        | PackageManager.GET_RECEIVERS);
        printComponents("activity", info.activities);
        printComponents("service", info.services);
        printComponents("receiver", info.receivers);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                System.out.println("  provider " + provider.name + " (" + provider.authority + ")");
            }
        }

        String name = System.getProperty("start.activity");
        // An empty value, or one that starts with "$", is treated as unset and falls back to the
        // default.
        if (name == null || name.isEmpty() || name.startsWith("$")) {
            name = DEFAULT_ACTIVITY;
        }
        // A name that starts with "org." and contains a dot is used as a full class name. Any
        // other name is appended to the package, so "guide.GuideActivity" becomes the package plus
        // ".guide.GuideActivity".
        String className = name.contains(".") && name.startsWith("org.") ? name : app.getPackageName() + "." + name;
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            System.out.println("Not in the build yet: " + className);
            return;
        }
        Intent intent = new Intent().setClassName(app, className);
        // asSubclass throws ClassCastException for a class that is not an Activity. setup takes
        // the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
        // Idling runs work posted during startup, so the printed text and the screenshot show the
        // loaded screen.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + className + ":");
        printText(root, "  ");
        saveScreenshot(root, new File("target/" + cls.getSimpleName() + ".png"));
    }

    private static void printComponents(String kind, android.content.pm.ComponentInfo[] components) {
        if (components == null) {
            return;
        }
        for (android.content.pm.ComponentInfo component : components) {
            System.out.println("  " + kind + " " + component.name);
        }
    }

    /**
     * Walks the tree depth first with the same indent at every level. An invisible view skips its
     * whole subtree, and TextView subclasses such as buttons and edit fields are printed as well.
     */
    private static void printText(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i), indent);
            }
        }
    }

    private static void saveScreenshot(View root, File file) throws Exception {
        // Before layout the root can measure 0 wide or high. In that case the bitmap falls back to
        // 1280 by 720, so createBitmap always gets a positive size.
        int width = root.getWidth() > 0 ? root.getWidth() : 1280;
        int height = root.getHeight() > 0 ? root.getHeight() : 720;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs creates target/ when it is missing and is harmless when it already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }
}
