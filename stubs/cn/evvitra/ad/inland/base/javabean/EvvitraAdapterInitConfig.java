// Stand-in for the Evvitra ad base library's SDK init config.
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraAdapterInitConfig {

    private final String appId;

    public EvvitraAdapterInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
