// Stand-in for the Evvitra ad adapter library's config validator: a slot id must not be empty (null = valid).
package cn.evvitra.ad.inland.ad;

import android.text.TextUtils;

public class EvvitraAdValidator {

    public static EvvitraAdError validateSlotId(String slotId) {
        return TextUtils.isEmpty(slotId) ? EvvitraAdError.SLOT_ID_EMPTY : null;
    }
}
