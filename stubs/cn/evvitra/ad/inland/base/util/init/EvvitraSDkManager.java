// Stand-in for the Evvitra ad base library's SDK settings holder: logging is on when the "LogEvvitra" log tag is enabled.
package cn.evvitra.ad.inland.base.util.init;

import android.util.Log;

public class EvvitraSDkManager {

    private static EvvitraSDkManager instance;

    public static synchronized EvvitraSDkManager getInstance() {
        if (instance == null) {
            instance = new EvvitraSDkManager();
        }
        return instance;
    }

    public boolean isEnableLog() {
        return Log.isLoggable("LogEvvitra", Log.DEBUG);
    }
}
