package app.options;

import com.weldera.picture.recover.restore.master.R;

import d.h.a.r.g_2;

public class ImageOptions {

    // Uses the default circle image for all three image states
    public static g_2 defaultOptions() {
        return new g_2()
                .e(R.mipmap.def_cicle)
                .c(R.mipmap.def_cicle)
                .b(R.mipmap.def_cicle);
    }
}
