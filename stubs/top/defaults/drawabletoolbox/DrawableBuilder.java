// Stand-in for top.defaults.drawabletoolbox.DrawableBuilder (DrawableToolbox, not on Maven Central), called by its minified member names: rectangle, rounded, solid colour, pressed colour, ripple, build.
package top.defaults.drawabletoolbox;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class DrawableBuilder {

    public int shape = GradientDrawable.RECTANGLE;
    public boolean rounded;
    public int solidColor;
    public Integer pressedColor;
    public boolean ripple;

    /**
     * Rectangle shape.
     */
    public DrawableBuilder m() {
        shape = GradientDrawable.RECTANGLE;
        return this;
    }

    /**
     * Fully rounded corners (half the height).
     */
    public DrawableBuilder f() {
        rounded = true;
        return this;
    }

    /**
     * Solid fill colour.
     */
    public DrawableBuilder v(int color) {
        solidColor = color;
        return this;
    }

    /**
     * Colour shown while pressed (the ripple colour); null keeps the solid colour.
     */
    public DrawableBuilder f(Integer color) {
        pressedColor = color;
        return this;
    }

    /**
     * Ripple in the pressed colour.
     */
    public DrawableBuilder o() {
        ripple = true;
        return this;
    }

    /**
     * Builds the drawable.
     */
    public Drawable a() {
        GradientDrawable content = fill(solidColor);
        if (ripple) {
            int color = pressedColor != null ? pressedColor : solidColor;
            return new RippleDrawable(ColorStateList.valueOf(color), content, fill(0xFFFFFFFF));
        }
        return content;
    }

    private GradientDrawable fill(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        if (rounded) {
            // A large radius is clamped to half the shorter side, which gives pill ends.
            drawable.setCornerRadius(10000f);
        }
        return drawable;
    }
}
