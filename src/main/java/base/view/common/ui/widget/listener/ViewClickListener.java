/*
 * Passes a click on to the subclass's onViewClick only when enough time has passed since the last
 * click it passed on. Because lastClickTime starts at 0, the first click always gets through.
 */
package base.view.common.ui.widget.listener;

import android.view.View;

/**
 * Click listener that drops a second click on it within MIN_CLICK_INTERVAL ms.
 */
public abstract class ViewClickListener implements View.OnClickListener {

    public static final int MIN_CLICK_INTERVAL = 500;
    public long lastClickTime = 0;

    public abstract void onViewClick(View v);

    @Override
    public void onClick(View v) {
        long current = System.currentTimeMillis();
        // The gap is measured from the last accepted click, because a dropped click does not move
        // lastClickTime. For example, clicks at 1000, 1300 and 1500 ms: 1300 is dropped (gap 300),
        // and 1500 is accepted (gap exactly 500).
        if (current - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = current;
            onViewClick(v);
        }
    }
}
