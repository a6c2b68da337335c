/*
 * Checks the two preference stores under Robolectric. SPUserUitl and SPCommonUtil return a value
 * with the boxed type it was stored with, and they fall back to the given default for a missing
 * key. Setting null removes a key, and clear() empties the user store while leaving the common
 * store alone.
 */
package cn.misatix.data.http.core.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

@RunWith(RobolectricTestRunner.class)
public class SPStoreTest {

    @Test
    public void getReturnsTheStoredBoxedType() {
        // A Long and an Integer go in here. The unboxing casts on the reads below only pass if the
        // same boxed types come back.
        SPUserUitl.set("vip_end_time", 1700000000L);
        SPUserUitl.set("is_all_lift_vip", 1);
        SPCommonUtil.set("is_agree_privacy", true);
        SPCommonUtil.set("share_title", "t");

        assertEquals(1700000000L, (long) SPUserUitl.get("vip_end_time", 0L));
        assertEquals(1, (int) SPUserUitl.get("is_all_lift_vip", 0));
        assertEquals(true, SPCommonUtil.get("is_agree_privacy", false));
        assertEquals("t", SPCommonUtil.get("share_title", ""));
        // update_status is never set in this test, so the -1 default is returned.
        assertEquals(-1, (int) SPCommonUtil.get("update_status", -1));
    }

    @Test
    public void nullRemovesAndClearEmptiesOnlyTheUserStore() {
        SPCommonUtil.set("tx_yzf_last_id", "5");
        // Setting null removes the key, so the read falls back to the default "0" instead of
        // returning the earlier "5".
        SPCommonUtil.set("tx_yzf_last_id", null);
        assertEquals("0", SPCommonUtil.get("tx_yzf_last_id", "0"));

        SPCommonUtil.set("share_title", "t");
        SPUserUitl.set("token", "x");
        SPUserUitl.clear();
        assertEquals("", SPUserUitl.get("token", ""));
        assertEquals("t", SPCommonUtil.get("share_title", ""));
    }
}
