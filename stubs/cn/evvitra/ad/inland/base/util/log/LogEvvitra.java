// Stand-in for the Evvitra ad base library's logger: writes to logcat when the SDK's logging is on.
package cn.evvitra.ad.inland.base.util.log;

import android.util.Log;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;

public class LogEvvitra {

    public static void e(String msg) {
        if (EvvitraSDkManager.getInstance().isEnableLog()) {
            Log.e("LogEvvitra", msg);
        }
    }
}
