// Stand-in for the calendar library's BuyType (not served by any registry): the one constant the Kotlin calendar beans use.
package com.yinjin.calendar;

public enum BuyType {
    DAY
}
