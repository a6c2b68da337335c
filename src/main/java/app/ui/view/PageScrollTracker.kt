package app.ui.view

/**
 * Keeps track of two neighboring pages in a pager. For example, when moving a ViewPager
 * between pages 2 and 3, then 2 and 3 are the neighboring pages. When the neighboring
 * pages change, all pages previously to the left or right of the neighboring pages are
 * reset back to their initial state.
 */
public abstract class PageScrollTracker {
  var leftPage: Int = -1
  var rightPage: Int = -1

  abstract val pageCount: Int

  abstract fun onPageTransition(leftPage: Int, rightPage: Int, pageOffset: Float)

  abstract fun onPageReset(position: Int)

  fun onScrolled(position: Int, offset: Float) {
    var scrollPosition = position + offset

    // Keep the position just below the last page, so that a right-hand page still exists.
    val maxScrollPosition = (pageCount - 1).toFloat()
    // With pageCount 4, position 3 and offset 0 give 3.0; nudging it to 2.9999 keeps the pair at
    // pages 2 and 3.
    if (scrollPosition == maxScrollPosition) {
      scrollPosition = maxScrollPosition - 0.0001f
    }

    val nextLeftPage = scrollPosition.toInt()
    val nextRightPage = nextLeftPage + 1
    // Skips when no right-hand page exists, such as a single-page pager.
    if (nextRightPage > maxScrollPosition || nextLeftPage == -1) {
      return
    }

    // Trigger the transition.
    val nextOffset = scrollPosition % 1
    // The offset is the fraction of the way toward the right page, e.g. 2.25 gives 0.25.
    onPageTransition(nextLeftPage, nextRightPage, nextOffset)

    // Once a previous pair is known, reset the pages that were passed back to the beginning.
    if (leftPage != -1) {
      // Moving forward: reset the pages passed on the left.
      if (nextLeftPage > leftPage) {
        // Moving from pair 1–2 to pair 3–4 resets pages 1 and 2.
        for (i in leftPage..nextLeftPage - 1) {
          onPageReset(i)
        }
      }
      // Moving backward: reset the pages passed on the right.
      if (nextRightPage < rightPage) {
        onPageReset(rightPage)
        var i = nextRightPage + 1
        while (i <= rightPage) {
          onPageReset(i)
          i++
        }
      }
    }

    leftPage = nextLeftPage
    rightPage = nextRightPage
  }
}
