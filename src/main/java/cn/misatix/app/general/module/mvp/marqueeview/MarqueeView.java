/*
 * Shows an adapter's rows in a ViewFlipper. setAdapter replaces the rows, and startScroll, called
 * after it, sets the slide animations and flips to the next row every 3000 ms.
 */
package cn.misatix.app.general.module.mvp.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Adapter;
import android.widget.ViewFlipper;

/**
 * A one-line strip that shows its adapter's rows one after another, each sliding up into view.
 */
public class MarqueeView extends ViewFlipper {

    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_MS = 500;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        // Flipping stops and the old rows are removed before the new rows are added, so rows from
        // different adapters never mix. startScroll must be called again afterwards.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // convertView is passed as null, so the adapter builds a fresh view for each row.
            addView(adapter.getView(i, null, this));
        }
    }

    /**
     * A single row stays still.
     */
    public void startScroll() {
        if (getChildCount() < 2) {
            return;
        }
        // The fractions are in the view's own height. The incoming row rises from one height below
        // into place (1 to 0), while the outgoing row moves one height up (0 to -1), both over 500
        // ms.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setFlipInterval(INTERVAL_MS);
        startFlipping();
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_MS);
        return animation;
    }
}
