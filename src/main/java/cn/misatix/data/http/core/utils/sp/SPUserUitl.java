/*
 * Per-user file "sp_user" over SPStore; clear is what logs out, since checkLogin reads the token
 * from here.
 */
package cn.misatix.data.http.core.utils.sp;

/**
 * Store of the logged-in user, as the backend last described them. Cleared on log out and on
 * account deletion.
 */
public class SPUserUitl {

    private static final String FILE = "sp_user";

    public static Object get(String key, Object defaultValue) {
        return SPStore.get(FILE, key, defaultValue);
    }

    public static void set(String key, Object value) {
        SPStore.set(FILE, key, value);
    }

    public static void clear() {
        // Empties every key at once, including the counts and the ad tallies.
        SPStore.prefs(FILE).edit().clear().apply();
    }
}
