// Stand-in for Umeng share's sign-in API (Umeng share is not served): no platform app answers here, so a sign-in completes with only an id for this install.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {

    private static UMShareAPI instance;
    private final SharedPreferences prefs;

    private UMShareAPI(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("umeng_share_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    /**
     * Reports the platform user: uid, openid and unionid are one id per platform and install, made on
     * first use; no name, gender, avatar or place.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // Both callbacks run before this returns, whereas Umeng's UMShareAPI answers after the
        // platform app replies.
        listener.onStart(platform);
        String key = "id_" + platform.name();
        String id = prefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(key, id).apply();
        }
        Map<String, String> data = new HashMap<>();
        data.put("uid", id);
        data.put("openid", id);
        data.put("unionid", id);
        listener.onComplete(platform, 2, data);
    }

    /**
     * Forgets the platform id, so the next sign-in gets a new one.
     */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        prefs.edit().remove("id_" + platform.name()).apply();
        listener.onComplete(platform, 1, new HashMap<>());
    }

    /**
     * Empty here; Umeng's UMShareAPI hands the platform app's result on to the waiting listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
