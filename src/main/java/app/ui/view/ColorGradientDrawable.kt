/*
 * GradientDrawable that remembers the last color passed to setColor, exposed as currentColor.
 */
package app.ui.view

import android.graphics.drawable.GradientDrawable

public class ColorGradientDrawable : GradientDrawable() {
  var currentColor: Int = 0
    private set

  override fun setColor(color: Int) {
    super.setColor(color)
    this.currentColor = color
  }
}
