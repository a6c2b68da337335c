/*
 * Works out facts about a month given as 1 to 12: its day count by Gregorian rules and the weekday
 * of its first day.
 */
package app.calendar

import java.util.Calendar

object CalendarHelper {

    fun getDaysInMonth(year: Int, month: Int): Int {

        // Shifts the 1-based month to Calendar's 0-based constants, so month 2 matches FEBRUARY
        // and 0 or 13 throws.
        return when (month - 1) {
            Calendar.JANUARY, Calendar.MARCH, Calendar.MAY, Calendar.JULY, Calendar.AUGUST, Calendar.OCTOBER, Calendar.DECEMBER -> 31
            // 2024 and 2000 give 29, while 1900 gives 28.
            Calendar.FEBRUARY -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28
            Calendar.APRIL, Calendar.JUNE, Calendar.SEPTEMBER, Calendar.NOVEMBER -> 30
            else -> throw IllegalArgumentException("Invalid Month")
        }
    }

    fun getFirstDayOfWeek(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.set(year, month - 1, 1)

        // Returns 1 for Sunday through 7 for Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK)
    }
}
