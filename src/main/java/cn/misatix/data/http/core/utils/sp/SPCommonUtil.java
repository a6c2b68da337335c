/*
 * Routes get and set to the "sp_common" SharedPreferences file; unlike the user store it has no
 * clear, so config survives logout.
 */
package cn.misatix.data.http.core.utils.sp;

/**
 * App-wide store: settings and the config the backend sent.
 */
public class SPCommonUtil {

    private static final String FILE = "sp_common";

    public static Object get(String key, Object defaultValue) {
        return SPStore.get(FILE, key, defaultValue);
    }

    public static void set(String key, Object value) {
        SPStore.set(FILE, key, value);
    }
}
