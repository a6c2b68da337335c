// Stand-in for the Evvitra ad adapter library's SDK start-up steps: there is no ad network to set up.
package cn.evvitra.ad.inland.ad;

import android.app.Application;

public class EvvitraSdkInitializer {

    public static void initConfig(Application application) {
    }

    public static void initEnvironment(Application application) {
    }

    public static void initServices(Application application) {
    }
}
