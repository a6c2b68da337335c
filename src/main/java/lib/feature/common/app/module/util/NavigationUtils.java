/*
 * Looks up the app's web page addresses and opens pages. The four getters read strings that
 * SPCommonUtil keeps under fixed keys, with "" as the default when nothing is stored. The two
 * legal pages take their address from string resources and pass it, with a fixed title, through
 * openWebPage into CommonWebviewActivity. openAppStore sends a market view intent for this package
 * and shows a toast when no app on the phone can handle it.
 */
package lib.feature.common.app.module.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.weldera.picture.recover.restore.master.R;
import com.zld.inlandlib.ui.CommonWebviewActivity;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import toast.ToastUtil;

/**
 * Where the app's web pages are and how to open them. The help, appeal, refund and service pages
 * come with the app config; the privacy policy and user agreement are app settings, since they are
 * shown before the config is loaded.
 */
public class NavigationUtils {

    public static String getHelpUrl() {
        return (String) SPCommonUtil.get("help_url", "");
    }

    public static String getAppealUrl() {
        return (String) SPCommonUtil.get("appeal_url", "");
    }

    /**
     * The key is spelled "refound_url" here, so whatever stores this value must use the same
     * spelling.
     */
    public static String getRefoundUrl() {
        return (String) SPCommonUtil.get("refound_url", "");
    }

    public static String getServiceUrl() {
        return (String) SPCommonUtil.get("service_url", "");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, activity.getString(R.string.privacy_policy_url), "隐私政策");
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, activity.getString(R.string.user_agreement_url), "用户协议");
    }

    /**
     * The app's page in the phone's app store (rate, update).
     */
    public static void openAppStore(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show("未找到应用市场");
        }
    }

    /**
     * The link and title reach the web view only through the bundle built by createBundle, and
     * this start is not wrapped in a try like openAppStore's.
     */
    private static void openWebPage(Activity activity, String link, String title) {
        Intent intent = new Intent(activity, CommonWebviewActivity.class);
        intent.putExtras(CommonWebviewActivity.createBundle(link, title));
        activity.startActivity(intent);
    }
}
