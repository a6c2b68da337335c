package lib.business.common.base.kit.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;

import toast.ToastUtil;

/**
 * Sends the user to this app's page in the installed app store to update it.
 */
public class AppUpdateHelper {

    public static void openUpdate(AbstractSimpleActivity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show("未找到应用市场，请前往应用商店更新");
        }
    }
}
