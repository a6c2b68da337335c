/*
 * Shows a short toast on the application context. The call needs a thread with a Looper, normally
 * the main thread.
 */
package toast;

import android.widget.Toast;

import com.weldera.picture.recover.restore.master.app.App;

/**
 * Short toast on the application context, so it can be called without a screen at hand.
 */
public class ToastUtil {

    public static void show(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
