/*
 * Holds an optional channel override for the request headers; DataManager's interceptor calls
 * getChannel on every request, so setChannel takes effect at once.
 */
package cn.misatix.data.http.core.utils;

import com.weldera.picture.recover.restore.master.app.App;

import util.ChannelUtil;

/**
 * The channel the requests report; the app's own channel unless one was set.
 */
public class HttpDataChannelUtil {

    private static String channel;

    public static void setChannel(String channel) {
        HttpDataChannelUtil.channel = channel;
    }

    public static String getChannel() {
        return channel != null ? channel : ChannelUtil.getChannel(App.getContext());
    }
}
