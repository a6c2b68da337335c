// Stand-in for Umeng share's ShareAction (Umeng share is not served): hands the file or text to the platform's app with a send intent.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private File file;
    private String text;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withFile(File file) {
        this.file = file;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    /**
     * QQ and QZone go to the QQ app, WeChat and Moments to WeChat; without that app installed the
     * system chooser offers every app that takes the file.
     */
    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        if (file != null) {
            send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file));
            send.setType("*/*");
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            send.putExtra(Intent.EXTRA_TEXT, text);
            send.setType("text/plain");
        }
        send.setPackage(platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE ? "com.tencent.mobileqq" : "com.tencent.mm");
        if (send.resolveActivity(activity.getPackageManager()) == null) {
            send.setPackage(null);
        }
        // The chooser shows even when the platform app resolves, where Umeng opens that platform's
        // share page directly.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
