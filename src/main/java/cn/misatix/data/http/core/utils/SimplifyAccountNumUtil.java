/*
 * Reads the per-tool counts saveAccountNum stored; each is 0 until a count fetch has succeeded,
 * and again after the user store is cleared.
 */
package cn.misatix.data.http.core.utils;

import cn.misatix.data.http.core.utils.sp.SPUserUitl;

/**
 * Today's remaining uses per picture tool, as the backend last sent them.
 */
public class SimplifyAccountNumUtil {

    public static int getPicScanNum() {
        return (int) SPUserUitl.get("pic_scan_num", 0);
    }

    public static int getPicRepairNum() {
        return (int) SPUserUitl.get("pic_repair_num", 0);
    }

    public static int getPicAddColorNum() {
        return (int) SPUserUitl.get("pic_add_color_num", 0);
    }
}
