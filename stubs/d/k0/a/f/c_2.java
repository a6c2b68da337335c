// Stand-in for the app's shortened web-link share helper (d.k0.a.f.c): hands the link to Umeng share's ShareAction as text.
package d.k0.a.f;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class c_2 {

    /**
     * Shares the page at url with its title and description to the platform; the icon has no place
     * in a text share.
     */
    public static void a(Activity activity, int iconRes, String title, String desc, String url, SHARE_MEDIA platform) {
        new ShareAction(activity).setPlatform(platform).withText(title + "\n" + desc + "\n" + url).share();
    }
}
