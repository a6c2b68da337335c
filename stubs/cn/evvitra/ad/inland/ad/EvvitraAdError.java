// Stand-in for the Evvitra ad adapter library's error codes: the failures its adapters and this stand-in report.
package cn.evvitra.ad.inland.ad;

public enum EvvitraAdError {
    AD_CONFIG_NULL(40001, "ad config is null"),
    SLOT_ID_EMPTY(40002, "slot id is empty"),
    AD_NOT_LOADED(40003, "ad not loaded"),
    NO_AD(40004, "no ad");

    private final int code;
    private final String desc;

    EvvitraAdError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
