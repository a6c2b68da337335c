/*
 * Shared get and set behind both stores, each of which names its own preferences file.
 */
package cn.misatix.data.http.core.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.weldera.picture.recover.restore.master.app.App;

/**
 * One SharedPreferences file. get returns the value as stored (String, Integer, Long, Boolean,
 * Float), or the default when the key is absent; set stores by the value's type, null removes.
 */
final class SPStore {

    static SharedPreferences prefs(String name) {
        return App.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static Object get(String name, String key, Object defaultValue) {
        // getAll returns the stored object without conversion, so a caller's cast must match the
        // type set stored; e.g. an Integer read as (long) throws.
        Object value = prefs(name).getAll().get(key);
        return value != null ? value : defaultValue;
    }

    static void set(String name, String key, Object value) {
        SharedPreferences.Editor editor = prefs(name).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as Double, is kept as its toString text and reads back as a
            // String.
            editor.putString(key, value.toString());
        }
        // apply writes to disk asynchronously, but later reads in this process see the new value
        // at once.
        editor.apply();
    }
}
