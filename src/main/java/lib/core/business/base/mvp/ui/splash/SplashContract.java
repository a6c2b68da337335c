/*
 * Declares the callbacks SplashPresenter makes on the splash screen as its requests finish.
 */
package lib.core.business.base.mvp.ui.splash;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;

import contract.BaseView;

import java.util.List;

public interface SplashContract {

    interface View extends BaseView {
        void loadConfig();

        /**
         * SplashPresenter.checkEnterMain calls this directly, without waiting for pending
         * requests.
         */
        void onSplashSkipped();

        // 启动配置都已返回（成功或失败），可以展示开屏广告
        void checkAndShowAd();

        void onLoadEmpty();

        void onSwitchResult(boolean enabled);

        void enterMainDirectly();

        /**
         * Receives the result of requestConfig(CONFIG_SCAN_FILE_PATH); onGetScanFreeUseNum
         * receives the result for CONFIG_SCAN_FREE_USE_NUM.
         */
        void onGetScanFilePath(ScanFilePathBean bean);

        /**
         * Receives the list from SplashPresenter.getCommonList.
         */
        void onGetAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> adTimePeriodConfigBeans);

        void onGetScanFreeUseNum(ScanFreeUseNumBean scanFreeUseNumBean);
    }
}
