package cn.misatix.data.http.core.utils;

import android.content.Context;

/**
 * The running Application, found through ActivityThread so that the static stores and the
 * DataManager need no init call.
 */
public final class AppContext {

    public static Context get() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
