/*
 * Converts dp to pixels with the system display density, rounding half up; for example 10 dp at
 * density 2.75 gives 27.5 + 0.5, which becomes 28.
 */
package lib.util;

import android.content.res.Resources;

/**
 * dp to px with the screen density.
 */
public class DpUtils {

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
