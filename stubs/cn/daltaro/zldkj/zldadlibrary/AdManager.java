// Stand-in for the maker's ad library AdManager (CSJ/GDT wrapper): no ad is served, every request ends on its listener's no-ad path.
package cn.daltaro.zldkj.zldadlibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import cn.daltaro.zldkj.zldadlibrary.listener.InteractionADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.NativeExpressAdListener;
import cn.daltaro.zldkj.zldadlibrary.listener.RewardVideoADListener;
import cn.daltaro.zldkj.zldadlibrary.listener.SplashADListener;

public class AdManager {

    private static AdManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void showSplashAd(Activity activity, int adIndex, ViewGroup adContainer, SplashADListener listener) {
        handler.post(listener::onAdError);
    }

    public void showInsertAd(Activity activity, int adIndex, InteractionADListener listener) {
        handler.post(listener::onAdError);
    }

    public void showVideoAd(Activity activity, int adIndex, RewardVideoADListener listener) {
        handler.post(listener::onAdError);
    }

    public void showInfoFlowAdList(Activity activity, int count, NativeExpressAdListener listener) {
        handler.post(listener::onAdLoadErro);
    }
}
