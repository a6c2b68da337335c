/*
 * Sets up the status bar for pages drawn beneath it. init removes the translucent flag, lets the
 * window paint the bar itself, makes the bar transparent and asks for a layout that reaches under
 * it. Pages that use init then call setStatusBarPadding on their title bar so its content clears
 * the bar. Each colour setter adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS because the window only
 * applies setStatusBarColor while that flag is set.
 */
package lib.module.data.business.base.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * The app's status bar helper: transparent bar with the page drawn beneath it, bar colours, and
 * top padding for a page's own title bar.
 */
public class StatusBarUtil {

    /**
     * Transparent status bar; the page is laid out beneath it.
     */
    public static void init(Activity activity) {
        Window window = activity.getWindow();
        // FLAG_TRANSLUCENT_STATUS overrides the bar colour, so it is cleared before the
        // transparent colour is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        // The existing flags are OR-ed in so that other visibility settings are kept, and
        // LAYOUT_STABLE keeps the layout insets steady when the bars show or hide.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Status and navigation bar colours from colour resources.
     */
    public static void setSystemBarColor(Activity activity, Window window, int statusBarColorRes, int navigationBarColorRes) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // ContextCompat resolves the resource ids to colour ints, so the parameters must be colour
        // resource ids, not colours.
        window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
        window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
    }

    /**
     * Status bar colour with an alpha from 0 (clear) to 1 (the colour as given).
     */
    public static void setStatusBarColor(Window window, int color, float alpha) {
        // The colour's own alpha is scaled. For example, an opaque colour (255) with alpha 0.5f
        // gives round(127.5) = 128, and a colour that is already half transparent ends up fainter
        // still.
        int scaledAlpha = Math.round(Color.alpha(color) * alpha);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.argb(scaledAlpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    /**
     * Moves the view's content below the status bar by adding the bar height to its top padding.
     */
    public static void setStatusBarPadding(Activity activity, View view) {
        // Each call adds the height again, so calling it twice on the same view doubles the added
        // padding.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(activity),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    private static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        // The height is read from the platform's status_bar_height dimen. An id of 0 means the
        // dimen was not found, and the padding then stays as it is.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
