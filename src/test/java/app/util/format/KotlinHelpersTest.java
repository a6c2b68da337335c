/*
 * Pins the behaviour of small shared helpers under Robolectric: the compact number formatter, the
 * page-scroll tracker's callback order, calendar arithmetic, DayBean equality, the padding
 * extension functions and the gradient drawable's colour accessor.
 */
package app.util.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.calendar.CalendarHelper;
import app.calendar.DayBean;
import app.ui.view.ColorGradientDrawable;
import app.ui.view.PageScrollTracker;
import app.ui.view.ViewPaddingKtKt;
import com.yinjin.calendar.BuyType;

@RunWith(RobolectricTestRunner.class)
public class KotlinHelpersTest {

    @Test
    public void numberFormatterShortensWithSuffix() {
        // Values below 1000 stay unsuffixed, while 1234 keeps one decimal as 1.2K and 12345 drops
        // it as 12K.
        assertEquals("999", NumberFormatter.INSTANCE.format(999));
        assertEquals("1.2K", NumberFormatter.INSTANCE.format(1234));
        assertEquals("12K", NumberFormatter.INSTANCE.format(12345));
        // An exact thousand prints as 1K, with no trailing .0.
        assertEquals("1K", NumberFormatter.INSTANCE.format(1000));
        // Integer.MIN_VALUE must format as a negative G value rather than overflow when it is
        // negated.
        assertEquals("-2.1G", NumberFormatter.INSTANCE.format(Integer.MIN_VALUE));
    }

    @Test
    public void pageScrollTrackerReportsPairsAndResetsPassedPages() {
        List<String> events = new ArrayList<>();
        PageScrollTracker tracker = new PageScrollTracker() {
            @Override public int getPageCount() { return 4; }
            @Override public void onPageTransition(int left, int right, float offset) { events.add("t" + left + right); }
            @Override public void onPageReset(int position) { events.add("r" + position); }
        };
        // A four-page anonymous tracker records every transition as t plus both page indices and
        // every reset as r plus the page index. The whole event string is asserted at once, so it
        // fixes both which callbacks fire and their exact order across the forward jump and the
        // backward jump.
        tracker.onScrolled(0, 0.5f);
        tracker.onScrolled(2, 0.25f);
        tracker.onScrolled(3, 0f);
        tracker.onScrolled(0, 0.1f);
        assertEquals("[t01, t23, r0, r1, t23, t01, r3, r2, r3]", events.toString());
    }

    @Test
    public void calendarHelperKnowsMonthLengthsAndFirstWeekday() {
        // Months are 1-based here: 2 is February, so 2024 gives 29 days. 1900 gives 28 because a
        // century year not divisible by 400 is not a leap year.
        assertEquals(29, CalendarHelper.INSTANCE.getDaysInMonth(2024, 2));
        assertEquals(28, CalendarHelper.INSTANCE.getDaysInMonth(1900, 2));
        assertEquals(30, CalendarHelper.INSTANCE.getDaysInMonth(2023, 4));
        // The result is compared with java.util.Calendar weekday constants, and 1 January 2024
        // must map to MONDAY.
        assertEquals(java.util.Calendar.MONDAY, CalendarHelper.INSTANCE.getFirstDayOfWeek(2024, 1));
    }

    @Test
    public void dayBeansCompareByDateOnly() {
        // Equality ignores the fourth constructor argument, so a null BuyType still equals
        // BuyType.DAY on the same date.
        assertEquals(new DayBean(2024, 5, 1, BuyType.DAY), new DayBean(2024, 5, 1, null));
        assertNotEquals(new DayBean(2024, 5, 1, BuyType.DAY), new DayBean(2024, 5, 2, BuyType.DAY));
    }

    @Test
    public void viewHelpersSetPaddingAndRecordColor() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(1, 2, 3, 4);
        // Horizontal padding overwrites only left and right, so the top 2 and bottom 4 set above
        // survive.
        ViewPaddingKtKt.setPaddingHorizontal(view, 9);
        assertEquals("9 2 9 4", view.getPaddingLeft() + " " + view.getPaddingTop() + " " + view.getPaddingRight() + " " + view.getPaddingBottom());
        ViewPaddingKtKt.setPaddingVertical(view, 7);
        assertEquals("9 7 9 7", view.getPaddingLeft() + " " + view.getPaddingTop() + " " + view.getPaddingRight() + " " + view.getPaddingBottom());

        ColorGradientDrawable drawable = new ColorGradientDrawable();
        // getCurrentColor returns the colour last passed to setColor.
        drawable.setColor(0xFF112233);
        assertEquals(0xFF112233, drawable.getCurrentColor());
    }
}
