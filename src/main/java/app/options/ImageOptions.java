package app.options;

import com.weldera.picture.recover.restore.master.R;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptions {

    // Uses the default circle image for all three image states
    public static RequestOptions defaultOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.def_cicle)
                .error(R.mipmap.def_cicle)
                .fallback(R.mipmap.def_cicle);
    }
}
