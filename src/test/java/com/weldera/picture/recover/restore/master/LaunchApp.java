/*
 * Renders the launched app to a PNG. After starting BackendServer and the launcher activity, it
 * runs the main looper in 100 ms steps. It then draws every window root onto one display-sized
 * bitmap, lowest window type first, and writes the bitmap under target.
 */
package com.weldera.picture.recover.restore.master;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import backend.BackendServer;

/**
 * The start example (README "Start"), the host's part only: it starts the backend stand-in,
 * launches the manifest's LAUNCHER activity, lets the main looper run and writes a screenshot of
 * the screen. Its name keeps it out of the test run: its graphics mode needs a sandbox of its own,
 * whose copy of the backend stand-in could not take the port the tests' copy holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        BackendServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's LAUNCHER entry, so the run follows whichever
        // activity that names.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, launcher).setup();
        // 30 rounds of 100 ms looper time plus a 20 ms real sleep give about three seconds of app
        // time. The sleeps let other threads progress between rounds.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // every window, the activity's first, at its place on the screen; dialogs dim what lies behind
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Rect display = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap screen = Bitmap.createBitmap(display.width(), display.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        List<View> roots = new ArrayList<>();
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            roots.add(WindowManagerGlobal.getInstance().getRootView(name));
        }
        // List.sort is stable, so windows of equal type keep the order WindowManagerGlobal lists
        // them in.
        roots.sort(Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        for (View root : roots) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // dimAmount 0.6 gives alpha (int)(0.6 * 255) = 153, a black wash over everything
                // drawn before this window.
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            Rect frame = new Rect();
            // Places the window's size in the display by its gravity: a centered 600 by 400 window
            // on a 1080 by 1920 display gets left 240 and top 760.
            Gravity.apply(params.gravity, root.getWidth(), root.getHeight(), display, frame);
            // save and restore undo the translate, so each window starts again from the display
            // origin.
            canvas.save();
            canvas.translate(frame.left, frame.top);
            root.draw(canvas);
            canvas.restore();
        }
        // Relative to the working directory, made absolute for the printed line.
        File png = new File("target/launch-screenshot.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }
}
