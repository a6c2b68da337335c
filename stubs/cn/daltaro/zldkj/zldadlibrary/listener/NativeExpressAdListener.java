// Stand-in for the maker's ad library feed (native express) ad listener; type 1 means the TT list is filled.
package cn.daltaro.zldkj.zldadlibrary.listener;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

public interface NativeExpressAdListener {
    void onAdLoadSuccess(int type, List<NativeExpressADView> gdtAd, List<TTNativeExpressAd> ttAd);

    void onAdLoadErro();
}
