/*
 * Set matching padding on left and right, or top and bottom, keeping the other two.
 */
package app.ui.view

import android.view.View

inline fun View.setPaddingHorizontal(padding: Int) {
  setPadding(padding,paddingTop,padding,paddingBottom)
}
inline fun View.setPaddingVertical(padding: Int) {
  setPadding(paddingLeft,padding,paddingRight,padding)
}
