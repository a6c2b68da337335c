/*
 * Finds every manifest activity whose class name matches FILLER and checks there are exactly 1574
 * of them. It then starts each one under Robolectric to confirm its content view has at least one
 * child. The list comes from the package manager with GET_ACTIVITIES, so a class missing from the
 * manifest is not counted. A class that fails to load or set up fails the test.
 */
package com.weldera.picture.recover.restore.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** The filler folders of the app package, and the three filler screens under ui. */
    private static final Pattern FILLER = Pattern.compile(
            "com\\.weldera\\.picture\\.recover\\.restore\\.master\\."
                    + "((a|b|c|d|e|f|g|h|i|j|k|l|m|n|o|p|q|r|s|t|u|v|w|x|y|z|ab|bb|cb|db|eb|fb|gb|hb|ib|jb|kb|lb|mb|nb)\\d+"
                    + "|activities|camera|camera2|camera3|camera4|camera7|camerapath|cameras|charwidth|feedback|filler"
                    + "|fullwidth|gallery|guide|misc|scan|screen|screen2|stub|textconvert|textutil)\\.\\w+"
                    + "|com\\.weldera\\.picture\\.recover\\.restore\\.master\\.ui\\.(FillerActivity|TextRoutinesActivity|TextTasksActivity)");

    @Test
    public void everyFillerScreenInTheManifestOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] infos = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        List<String> filler = new ArrayList<>();
        for (ActivityInfo info : infos) {
            if (FILLER.matcher(info.name).matches()) filler.add(info.name);
        }
        // The exact count catches screens added to or dropped from the manifest, and a pattern
        // that stops matching them.
        assertEquals(1574, filler.size());
        for (String name : filler) {
            // setup() drives create through resume, so a layout set in onCreate is in place before
            // the check.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertTrue(name, content.getChildCount() > 0);
            // Each activity is destroyed before the next is built, so they don't pile up in one
            // run.
            controller.destroy();
        }
    }
}
