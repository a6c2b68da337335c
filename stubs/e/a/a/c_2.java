// Stand-in for the minified toast builder e.a.a.c_2 (a styled-toast library no registry serves): builds the toast, as the one caller (Wind8Activity) uses it, without showing it.
package e.a.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import android.widget.Toast;

public class c_2 {

    /**
     * A toast with the message and, when withIcon is set, the icon before it.
     */
    public static Toast a(Context context, CharSequence message, Drawable icon, int duration, boolean withIcon) {
        Toast toast = Toast.makeText(context, message, duration);
        if (withIcon && icon != null) {
            TextView view = new TextView(context);
            view.setText(message);
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            toast.setView(view);
        }
        return toast;
    }
}
