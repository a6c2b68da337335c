/*
 * Sends one file to the given Umeng SHARE_MEDIA platform by building a ShareAction on the activity
 * and sharing at once, with no result callback attached.
 */
package ext.share.core.file;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;

/**
 * Shares a file to QQ, QZone, WeChat or WeChat Moments through Umeng share.
 */
public class SocialShareHelper {

    public static void share(AbstractSimpleActivity activity, SHARE_MEDIA media, File file) {
        new ShareAction(activity).setPlatform(media).withFile(file).share();
    }
}
