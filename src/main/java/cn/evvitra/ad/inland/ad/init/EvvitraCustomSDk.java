/*
 * Process-wide singleton that sets up the ad SDK once. init stores the app ID from the config,
 * registers receivers on the Application for package installs and completed downloads, runs
 * EvvitraSdkInitializer's config, environment and services steps, then calls onSuccess. init is
 * synchronized and guarded by mIsInit, so after it sets that flag later calls do nothing. A null
 * application or config only logs; any Throwable goes to onFail with its message.
 */
package cn.evvitra.ad.inland.ad.init;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import cn.evvitra.ad.inland.ad.DownloadCompleteReceiver;
import cn.evvitra.ad.inland.ad.PackageInstallReceiver;
import cn.evvitra.ad.inland.ad.EvvitraSdkInitializer;
import cn.evvitra.ad.inland.ad.EvvitraStringHelper;
import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

public  class EvvitraCustomSDk {
    /**
     * volatile so the double-checked getInstance never hands another thread a partly built
     * instance.
     */
    private static volatile EvvitraCustomSDk sInstance = null;
    /**
     * Stays empty until init gets a non-null config; afterwards getAppId returns whatever that
     * config held, which may be null.
     */
    private            String           mAppId = "";
    private volatile   boolean          mIsInit;
    
    /**
     * 初始化SDK
     */
    public synchronized void init(Application application, EvvitraAdapterInitConfig evvitraAdapterInitConfig,
            EvvitraMediaInitCallback evvitraMediaInitCallback){
        if (!mIsInit) {
            try {
                if (application != null && evvitraAdapterInitConfig != null) {
                    LogEvvitra.e("EvvitraJdSdk getAppId() =" + evvitraAdapterInitConfig.getAppId()+" isEnableLog="+ EvvitraSDkManager.getInstance().isEnableLog());
                    mAppId=evvitraAdapterInitConfig.getAppId();
                    PackageInstallReceiver packageInstallReceiver = new PackageInstallReceiver();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(Intent.ACTION_PACKAGE_ADDED);
                    // Package-added broadcasts carry a package: data URI, so the filter needs this
                    // scheme to match them at all.
                    filter.addDataScheme("package");
                    application.registerReceiver(packageInstallReceiver, filter);
                    DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver();
                    IntentFilter downloadFilter = new IntentFilter();
                    downloadFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                    // 根据Android版本注册
                    int sdk_int =Build.VERSION.SDK_INT;
                    // RECEIVER_EXPORTED was introduced at API 33, so it is passed only from that
                    // level; earlier versions use the call without a flag.
                    if (sdk_int >= Build.VERSION_CODES.TIRAMISU) {
                        // Android 13+ (API 33)
                        application.registerReceiver(downloadCompleteReceiver, downloadFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        // 旧版本（Android 12及以下）
                        application.registerReceiver(downloadCompleteReceiver, downloadFilter);
                    }
                    LogEvvitra.e("EvvitraJdSdk onInitSuccess "+ sdk_int);
                    // The flag is set before the EvvitraSdkInitializer steps, so if one of them
                    // throws, onFail is called yet later init calls still return without retrying.
                    mIsInit = true;
    
                    EvvitraSdkInitializer.initConfig(application);
                    EvvitraSdkInitializer.initEnvironment(application);
                    EvvitraSdkInitializer.initServices(application);
                    if (evvitraMediaInitCallback != null) {
                        evvitraMediaInitCallback.onSuccess();
                    }
                } else {
                    // A null argument leaves init open to a later call, and neither onSuccess nor
                    // onFail is called.
                    mIsInit = false;
                    LogEvvitra.e("EvvitraJdSdk onInitFailure application=" + application
                            + " evvitraAdapterInitConfig=" + evvitraAdapterInitConfig);
                }
            } catch (Throwable error) {
                LogEvvitra.e(EvvitraStringHelper.newBuilder("EvvitraJdSdk initSDK Throwable=")
                        .append(error.getMessage()).toString());
                if (evvitraMediaInitCallback != null) {
                    evvitraMediaInitCallback.onFail(error.getMessage());
                }
            }
        }
    }
    private EvvitraCustomSDk() {
    }
    
    public static EvvitraCustomSDk getInstance() {
        if (null == sInstance) {
            synchronized (EvvitraCustomSDk.class) {
                if (null == sInstance) {
                    sInstance = new EvvitraCustomSDk();
                }
            }
        }
        return sInstance;
    }
    
    /**
     * Reads the app ID stored by init; it is empty before any successful init.
     */
    public  String getAppId() {
        return mAppId;
    }
}
