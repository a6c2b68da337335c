package toast;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toast on the application context, so it can be called without a screen at hand.
 */
public class ToastUtil {

    public static void show(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
