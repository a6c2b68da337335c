/*
 * Converts between epoch times and date strings in fixed patterns, and parses three of those
 * patterns back to epoch milliseconds. Every method builds a fresh SimpleDateFormat, so no
 * formatter instance is shared between calls or threads. All of them use the default locale and
 * time zone.
 */
package app.recover.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtils {

    public static String formatSecondsToDateTime(String seconds) {
        try {
            // A null or non-numeric string, or any other failure, ends in the catch and yields an
            // empty string.
            long time = Long.parseLong(seconds);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // Seconds become milliseconds and the long is boxed, which DateFormat.format(Object)
            // accepts as a Number; "90" becomes 90000 ms.
            return sdf.format(time * 1000);
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatMonthDayTime(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm:ss");
        return formatter.format(new Date(milliseconds));
    }

    public static String formatMinute(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return formatter.format(new Date(milliseconds));
    }

    public static String formatDate(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(new Date(milliseconds));
    }

    public static String formatCompactDate(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        return formatter.format(new Date(milliseconds));
    }

    public static String formatYearMonth(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        return formatter.format(new Date(milliseconds));
    }

    public static String formatFileStamp(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("MMdd_HHmmss");
        return formatter.format(new Date(milliseconds));
    }

    public static String formatMonthDayTimeSec(long milliseconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm:ss");
        return formatter.format(new Date(milliseconds));
    }

    public static int toEpochSeconds(long milliseconds) {
        // Integer division truncates toward zero: 1999 ms gives 1 and -1500 ms gives -1.
        return (int) (milliseconds / 1000);
    }

    /**
     * 将毫秒转换为 "yyyy-MM-dd HH:mm:ss" 格式的日期字符串
     */
    public static String formatDateTime(long timeInMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(new Date(timeInMillis));
    }

    /**
     * 将 "yyyy-MM-dd" 格式的日期字符串解析为毫秒
     */
    public static long parseDate(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Parsing is lenient by default, so an out-of-range field such as month 13 rolls into
            // the next year instead of failing.
            return formatter.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, which is printed. A null string is not caught,
        // since parse throws NullPointerException for it.
        return 0;
    }

    /**
     * 将 "yyyy-MM-dd HH:mm:ss" 格式的日期字符串解析为毫秒
     */
    public static long parseDateTime(String dateTimeString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Text lacking the seconds field fails to parse and falls through to 0.
            return formatter.parse(dateTimeString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 将 "yyyyMMdd" 格式的日期字符串解析为毫秒
     */
    public static long parseCompactDate(String compactDateString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        try {
            return formatter.parse(compactDateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

}
