// Stand-in for the Evvitra ad adapter library's banner ad loader: the same no-ad loader as the feed one, for an Activity.
package cn.evvitra.ad.inland.ad;

import android.app.Activity;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class EvvitraAdSourceManager extends EvvitraCustomFeedAdManager {

    public EvvitraAdSourceManager(Activity activity, EvvitraAdapterADConfig adConfig) {
        super(activity, adConfig);
    }
}
