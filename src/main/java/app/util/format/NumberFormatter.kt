/*
 * Shortens an Int to a few digits plus a metric suffix, truncating rather than rounding, with a
 * leading minus for negatives.
 */
package app.util.format

import java.util.TreeMap

object NumberFormatter {
    val suffixes = TreeMap<Long, String>()

    init {
        suffixes[1000L] = "K"
        suffixes[1000000L] = "M"
        suffixes[1000000000L] = "G"
        suffixes[1000000000000L] = "T"
        suffixes[1000000000000000L] = "P"
        suffixes[1000000000000000000L] = "E"
    }

    fun format(value: Int): String {
        //Int.MIN_VALUE == -Int.MIN_VALUE so we need an adjustment here
        if (value == Integer.MIN_VALUE) return format((Integer.MIN_VALUE + 1))
        if (value < 0) return "-" + format(-value)
        if (value < 1000) return value.toString() //deal with easy case

        val entry = suffixes.floorEntry(value.toLong())
        val divideBy = entry.key!!
        val suffix = entry.value

        // For example, 1999 gives 1999 / 100 = 19, shown as 1.9K, and 123456 gives 1234, shown as
        // 123K.
        val truncated = value / (divideBy / 10) //the number part of the output times 10
        // A decimal shows only below 10 and only when it isn't zero: 1000 gives 1K and 1500 gives
        // 1.5K.
        val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()
        return if (hasDecimal)
            java.lang.Double.valueOf( ( truncated / 10.0)  ).toString() + suffix
        else
            ( truncated / 10).toString() + suffix
    }
}
