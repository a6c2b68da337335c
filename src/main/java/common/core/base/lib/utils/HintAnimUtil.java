/*
 * Shakes a view side to side, up to 8 dp each way, three times over half a second.
 */
package common.core.base.lib.utils;

import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * Short side-to-side shake that points the user at a view (e.g. an unticked agreement).
 */
public class HintAnimUtil {

    public static void play(View view) {
        // Converts 8 dp to pixels with the screen density; at density 3 the swing reaches 24 px.
        float distance = 8 * view.getResources().getDisplayMetrics().density;
        TranslateAnimation shake = new TranslateAnimation(0, distance, 0, 0);
        shake.setDuration(500);
        // CycleInterpolator(3) runs the move as three sine cycles within the 500 ms. The view
        // swings to both sides and ends where it started.
        shake.setInterpolator(new CycleInterpolator(3));
        view.startAnimation(shake);
    }
}
