// Stand-in for the Evvitra ad adapter library's string helper: a StringBuilder started with the given text.
package cn.evvitra.ad.inland.ad;

public class EvvitraStringHelper {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
