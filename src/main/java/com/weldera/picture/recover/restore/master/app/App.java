/*
 * onCreate stores the static instance first, subscribes initSdks to InitAppEvent on RxBus, and
 * calls initSdks at once when the stored is_agree_privacy flag is true.
 */
package com.weldera.picture.recover.restore.master.app;

import android.app.Application;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import app.config.keys.AppIds;
import app.config.keys.SecretKeys;
import app.config.keys.ServiceKeys;
import cn.evvitra.ad.inland.ad.init.EvvitraCustomSDk;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.misatix.data.http.core.event.other.InitAppEvent;
import cn.misatix.data.http.core.utils.HttpDataChannelUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import lib.common.core.base.event.RxBus;
import util.ChannelUtil;

/**
 * The Application. The SDKs start only after the privacy agreement: here at launch when it is
 * already stored, else from WelActivity's agree or OnlyLookActivity's InitAppEvent.
 */
public class App extends Application {

    /**
     * Set in onCreate, so getInstance and getContext return null before onCreate has run.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Subscribed before the stored flag is read, so an event posted later in the session still
        // starts the SDKs.
        RxBus.getDefault().toObservable(InitAppEvent.class).subscribe(event -> initSdks());
        if ((boolean) SPCommonUtil.get("is_agree_privacy", false)) {
            initSdks();
        }
    }

    public void initSdks() {
        // The channel is read once and passed both to the analytics init and to the HTTP layer, so
        // both report the same value.
        String channel = ChannelUtil.getChannel(this);
        // 友盟统计
        UMConfigure.init(this, ServiceKeys.tokenKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        // 友盟分享、微信登录
        PlatformConfig.setWeixin(ServiceKeys.wechatAppId, SecretKeys.secretKey);
        // 广告
        EvvitraCustomSDk.getInstance().init(this, new EvvitraAdapterInitConfig(AppIds.appIdPrimary), null);
        // 网络请求渠道
        HttpDataChannelUtil.setChannel(channel);
    }
}
