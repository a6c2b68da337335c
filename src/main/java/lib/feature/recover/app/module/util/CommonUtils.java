package lib.feature.recover.app.module.util;

import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.weldera.picture.recover.restore.master.R;

/**
 * Small view helpers of the "my" page.
 */
public class CommonUtils {

    /**
     * Round avatar; the default header while loading or when there is none.
     */
    public static RequestOptions getDefaultOptions() {
        // circleCrop makes the avatar round, and def_header serves both as the placeholder and as
        // the error image.
        return new RequestOptions().placeholder(R.mipmap.def_header).error(R.mipmap.def_header).circleCrop();
    }

    /**
     * The price of a tier and its unit: per month, or per the number of months the tier holds.
     */
    public static void setPriceText(String price, int num, TextView tvPrice, TextView tvUnit) {
        tvPrice.setText(price);
        // For example, num 3 gives "元/3个月"; 1, 0 and negative values all fall back to "元/月".
        tvUnit.setText(num > 1 ? "元/" + num + "个月" : "元/月");
    }
}
