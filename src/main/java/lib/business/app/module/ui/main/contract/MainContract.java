/*
 * Declares the callbacks a presenter may make on the main and browse-only screens. Every method is
 * a default no-op, so a screen implementing MainView overrides only what it needs, and a call it
 * does not override is dropped without failing.
 */
package lib.business.app.module.ui.main.contract;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;

import contract.BaseView;

/**
 * Contract of the main screen (MainActivity) and of the browse-only home (OnlyLookActivity). Each
 * screen overrides the callbacks it handles; the others do nothing.
 */
public interface MainContract {

    interface MainView extends BaseView {

        default void selectPage(int index) {
        }

        default void onRefresh() {
        }

        default void showRecoverResult() {
        }

        /**
         * MainPresenter.initData calls this on every LoginEvent posted on the bus.
         */
        default void refreshAccountNum() {
        }

        default void openFile(Context context, String path) {
        }

        default void showGuide(Activity activity) {
        }

        default void showRewardVideoAd(Activity activity) {
        }

        default void handleActivity(Activity activity) {
        }

        default void applyAdTimePeriodConfig(Activity activity, List<GetAdTimePeriodConfigBean> list) {
        }

        /**
         * MainPresenter.initData calls this with the isScreenMode flag of each StatusBarIconEvent
         * posted on the bus.
         */
        default void setScreenMode(boolean isScreenLandscape) {
        }

        default void setCanShowArtificial(boolean isCanShowArtificial) {
        }

        /**
         * Receives the ad time windows from MainPresenter.loadConfig; a failed request never
         * reaches it.
         */
        default void setAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> list) {
        }

        default void openRecoverDetail(int fromType, String relationId, String type, Activity activity) {
        }

        default void showTipDialog(int fromType, Activity activity) {
        }

        default void showRelationDialog(int fromType, String relationId, Activity activity) {
        }

        default void onSoftUpdate(SoftUpdateBean bean) {
        }

        default void showAdTimePeriodConfig(List<GetAdTimePeriodConfigBean> list) {
        }

        default void onVipStatusChanged(boolean isVip) {
        }

        /**
         * MainPresenter.getCommonList calls this after both a successful and a failed config
         * request, so it must work with whichever config is stored.
         */
        default void showHomeContent() {
        }

        default void onDeviceRegistered() {
        }

        default void onUserInfoLoaded() {
        }

        default void onLoginFinished() {
        }

        default void showScanFreeUseNum(ScanFreeUseNumBean bean) {
        }

        default void showScanFilePath(ScanFilePathBean bean) {
        }

        default void onUploadFinished() {
        }

        /**
         * Called only when the config request succeeds, and always before showHomeContent.
         */
        default void onConfigUpdated() {
        }
    }
}
