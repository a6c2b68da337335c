/*
 * Maps each file kind and scan source to an int code and tracks free uses per code. The server's
 * allowances are held in memory for the process, while used counts persist in SPCommonUtil across
 * restarts.
 */
package lib.core.common.data.model.scan.config;

import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 每个扫描项（文件类型 + 来源）对应的编号，以及按编号计算的免费次数：
 * 服务端下发每项允许的免费次数，已用次数存在 SPCommonUtil
 */
public class ScanOptionCodes {
    public static final List<String> KINDS = Arrays.asList("img", "video", "audio", "doc", "zip");
    public static final List<String> OPTIONS = Arrays.asList("scan_all", "scan_wx", "scan_qq", "scan_dd", "scan_other", "scan_system_app");
    public static final String KEY_FREE_USED = "scan_free_used_";

    private static final Map<Integer, Integer> freeUseNum = new HashMap<>();

    /**
     * 例如 ("img", "scan_all") 为 10，("video", "scan_wx") 为 21
     */
    public static int getCode(String kind, String option) {
        // With six options the source index stays within one decade, so ("zip", "scan_system_app")
        // gives 5 * 10 + 5 = 55; an unknown kind counts as 0 and an unknown option as -1, so
        // ("img", "x") gives 9.
        return (KINDS.indexOf(kind) + 1) * 10 + OPTIONS.indexOf(option);
    }

    public static void setFreeUseNum(ScanFreeUseNumBean bean) {
        if (bean == null || bean.getFree_use_num() == null) {
            return;
        }
        for (Map.Entry<String, Map<String, Integer>> kindNums : bean.getFree_use_num().entrySet()) {
            for (Map.Entry<String, Integer> optionNum : kindNums.getValue().entrySet()) {
                // Entries merge into the map; codes absent from a later bean keep their earlier
                // allowance.
                freeUseNum.put(getCode(kindNums.getKey(), optionNum.getKey()), optionNum.getValue());
            }
        }
    }

    /**
     * 没有下发免费次数的扫描项没有免费次数
     */
    public static boolean hasFreeUse(int code) {
        Integer allowed = freeUseNum.get(code);
        // The used count sits under "scan_free_used_" plus the code, such as scan_free_used_10;
        // with an allowance of 3, used counts 0 to 2 pass and 3 fails.
        return allowed != null && (int) SPCommonUtil.get(KEY_FREE_USED + code, 0) < allowed;
    }

    public static void useFreeUse(int code) {
        // Adds one without checking the allowance, so callers test hasFreeUse first.
        SPCommonUtil.set(KEY_FREE_USED + code, (int) SPCommonUtil.get(KEY_FREE_USED + code, 0) + 1);
    }
}
