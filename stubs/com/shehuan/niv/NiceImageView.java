// Stand-in for com.shehuan.niv.NiceImageView (rounded image view library, not on Maven Central): a plain image view.
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class NiceImageView extends AppCompatImageView {

    public NiceImageView(Context context, AttributeSet attrs) {
        // Corner and border attributes are ignored, so no rounding is drawn.
        super(context, attrs);
    }
}
