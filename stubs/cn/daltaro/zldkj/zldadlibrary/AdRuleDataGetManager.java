// Stand-in for the maker's ad library AdRuleDataGetManager: there is no ad rule server, so there is nothing to fetch or stop.
package cn.daltaro.zldkj.zldadlibrary;

public class AdRuleDataGetManager {

    private static AdRuleDataGetManager instance;

    public static synchronized AdRuleDataGetManager getInstance() {
        if (instance == null) {
            instance = new AdRuleDataGetManager();
        }
        return instance;
    }

    public void updataAdConfigInfo() {
    }

    public void destoryOfUpdatAdConfig() {
    }
}
