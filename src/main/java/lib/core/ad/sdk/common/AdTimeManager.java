/*
 * Keeps the daily ad windows in a lazily created singleton. setAdTimePeriods replaces the whole
 * list, and isAdTime checks the current minute against it on each call; PermissionChecker uses
 * that result for every ad slot.
 */
package lib.core.ad.sdk.common;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;

/**
 * 广告时段配置：后台下发的每天可展示广告的时段
 */
public class AdTimeManager {

    private static AdTimeManager instance;
    private List<GetAdTimePeriodConfigBean> adTimePeriods = new ArrayList<>();

    public static synchronized AdTimeManager getInstance() {
        if (instance == null) {
            instance = new AdTimeManager();
        }
        return instance;
    }

    public void setAdTimePeriods(List<GetAdTimePeriodConfigBean> adTimePeriods) {
        // Null becomes an empty list, which isAdTime treats as no restriction; a given list is
        // kept by reference, not copied.
        this.adTimePeriods = adTimePeriods == null ? new ArrayList<>() : adTimePeriods;
    }

    /**
     * 当前时间是否在某个广告时段内（"HH:mm"，结束早于开始时跨过零点）；没有配置时段时不限制
     */
    public boolean isAdTime() {
        if (adTimePeriods.isEmpty()) {
            return true;
        }
        String now = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
        for (GetAdTimePeriodConfigBean period : adTimePeriods) {
            String start = period.getStart_time();
            String end = period.getEnd_time();
            // Zero-padded "HH:mm" strings compare in time order. For a 22:00 to 06:00 window,
            // 23:30 and 05:00 match while 12:00 does not, and equal start and end match no minute.
            if (start.compareTo(end) <= 0 ? now.compareTo(start) >= 0 && now.compareTo(end) < 0
                    : now.compareTo(start) >= 0 || now.compareTo(end) < 0) {
                return true;
            }
        }
        return false;
    }
}
