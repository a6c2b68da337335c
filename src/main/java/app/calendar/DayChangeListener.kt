/*
 * Callbacks for per-day changes to a count, text or notes, each tagged with the affected DayBean
 * and BuyType.
 */
package app.calendar

import com.yinjin.calendar.BuyType

interface DayChangeListener {
     fun onDayCountChanged(dayBean: DayBean, buyType: BuyType, count: Int)
     fun onDayTextChanged(dayBean: DayBean, buyType: BuyType, text: String)
     fun onDayNoteAdded(dayBean: DayBean, buyType: BuyType, text: String)
     fun onDayNoteRemoved(dayBean: DayBean, buyType: BuyType, text: String)
}
