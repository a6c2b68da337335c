/*
 * Starts each of the nine Count and eight Wind activities under Robolectric. It checks that each
 * sets exactly one content root and does not finish itself during setup. A second test checks that
 * starting Count2Activity leaves its own component explicitly enabled in the package manager.
 */
package com.weldera.picture.recover.restore.master.countxxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.weldera.picture.recover.restore.master.windxxx.Wind1Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind2Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind3Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind4Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind5Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind6Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind7Activity;
import com.weldera.picture.recover.restore.master.windxxx.Wind8Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cn.misatix.data.business.base.base.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class CountWindScreensTest {

    @Test
    public void everyCountAndWindScreenOpensWithItsLayout() {
        // The list is written by hand, so a new Count or Wind screen is only covered once it is
        // added here.
        List<Class<? extends BaseActivity>> screens = Arrays.asList(
                Count1Activity.class, Count2Activity.class, Count3Activity.class, Count4Activity.class,
                Count5Activity.class, Count6Activity.class, Count7Activity.class, Count8Activity.class,
                Count9Activity.class, Wind1Activity.class, Wind2Activity.class, Wind3Activity.class,
                Wind4Activity.class, Wind5Activity.class, Wind6Activity.class, Wind7Activity.class,
                Wind8Activity.class);
        for (Class<? extends BaseActivity> screen : screens) {
            BaseActivity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content means one layout root was set. The
            // simple name labels which screen failed.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            // Catches a screen that finishes itself during create or resume, which the layout
            // check alone would let pass.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void count2EnablesItsOwnComponent() {
        Activity activity = Robolectric.buildActivity(Count2Activity.class).setup().get();

        // COMPONENT_ENABLED_STATE_ENABLED, rather than the manifest default state, shows the
        // activity set the state itself.
        int state = activity.getPackageManager().getComponentEnabledSetting(new ComponentName(activity, Count2Activity.class));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state);
    }
}
