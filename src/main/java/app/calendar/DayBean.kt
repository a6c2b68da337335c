/*
 * Identifies a calendar day by year, month and day; its BuyType is carried along but left out of
 * equality and hashing.
 */
package app.calendar

import com.yinjin.calendar.BuyType

class DayBean(var year: Int? = 0,
              var month: Int? = 0,
              var day: Int? = 0,
              var type: BuyType? = BuyType.DAY) {
    override fun equals(other: Any?): Boolean {
        val bean = other as? DayBean ?: return false
        return bean.year == this.year && bean.month == this.month && bean.day == this.day
    }

    override fun hashCode(): Int = java.util.Objects.hash(year, month, day)
}
