/*
 * adCode does not change the answer; every slot gets AdTimeManager's current-window result.
 */
package lib.core.ad.sdk.common.permission.check;

import lib.core.ad.sdk.common.AdTimeManager;

/**
 * 广告位是否可展示广告：后台的广告时段对每个广告位都适用
 */
public class PermissionChecker {

    public static boolean isGranted(int adCode) {
        return AdTimeManager.getInstance().isAdTime();
    }
}
