// Stand-in for the Evvitra ad base library's ad slot config.
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraAdapterADConfig {

    private final String slotID;

    public EvvitraAdapterADConfig(String slotID) {
        this.slotID = slotID;
    }

    public String getSlotID() {
        return slotID;
    }
}
