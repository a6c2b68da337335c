package lib.core.common.data.model.scan.config;

import java.util.Arrays;
import java.util.List;

/**
 * 每个扫描项（文件类型 + 来源）对应的编号，恢复时按编号计算免费次数
 */
public class ScanOptionCodes {
    public static final List<String> KINDS = Arrays.asList("img", "video", "audio", "doc", "zip");
    public static final List<String> OPTIONS = Arrays.asList("scan_all", "scan_wx", "scan_qq", "scan_dd", "scan_other", "scan_system_app");

    /**
     * 例如 ("img", "scan_all") 为 10，("video", "scan_wx") 为 21
     */
    public static int getCode(String kind, String option) {
        return (KINDS.indexOf(kind) + 1) * 10 + OPTIONS.indexOf(option);
    }
}
