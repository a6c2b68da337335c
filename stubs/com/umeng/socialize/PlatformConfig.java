// Stand-in for Umeng share's PlatformConfig (Umeng share is not served): each platform's app id, as the Application sets it.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    private static final Map<SHARE_MEDIA, Platform> platforms = new EnumMap<>(SHARE_MEDIA.class);

    public static synchronized Platform getPlatform(SHARE_MEDIA media) {
        Platform platform = platforms.get(media);
        if (platform == null) {
            platform = new Platform();
            platforms.put(media, platform);
        }
        return platform;
    }

    /**
     * appSecret is dropped here, while Umeng's PlatformConfig keeps it with the app id.
     */
    public static void setWeixin(String appId, String appSecret) {
        getPlatform(SHARE_MEDIA.WEIXIN).appId = appId;
    }

    public static class Platform {
        private String appId;

        public String getAppid() {
            return appId;
        }
    }
}
