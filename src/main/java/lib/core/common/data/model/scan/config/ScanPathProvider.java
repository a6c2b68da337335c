/*
 * Resolves scan folders for a file kind and source. Server lists are stored per "kind/source" key,
 * while the defaults are keyed by source only and shared by every kind. getPaths prefers the
 * server list, falls back to the default when the server list is missing or empty, and prefixes
 * each entry with the external storage root read at call time.
 */
package lib.core.common.data.model.scan.config;

import android.os.Environment;

import cn.misatix.data.http.core.bean.other.ScanFilePathBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 各类文件（img/video/audio/doc/zip）在各来源（scan_all/scan_wx/scan_qq/scan_dd/scan_other/scan_system_app）
 * 下要扫描的目录。启动时服务端下发的目录覆盖默认值；目录相对外部存储根目录，getPaths 返回绝对路径。
 */
public class ScanPathProvider {

    private static final Map<String, List<String>> DEFAULT_PATHS = new HashMap<>();
    private static final Map<String, List<String>> serverPaths = new HashMap<>();

    static {
        // An empty relative path stands for the storage root itself, so scan_all covers the whole
        // external storage.
        DEFAULT_PATHS.put("scan_all", Arrays.asList(""));
        DEFAULT_PATHS.put("scan_wx", Arrays.asList("tencent/MicroMsg", "Pictures/WeiXin", "Download/WeiXin", "Android/data/com.tencent.mm"));
        DEFAULT_PATHS.put("scan_qq", Arrays.asList("tencent/QQ_Images", "Tencent/QQfile_recv", "Pictures/QQ", "Android/data/com.tencent.mobileqq"));
        DEFAULT_PATHS.put("scan_dd", Arrays.asList("DingTalk", "Android/data/com.alibaba.android.rimet"));
        DEFAULT_PATHS.put("scan_system_app", Arrays.asList("DCIM", "Pictures", "Movies", "Recordings", "Sounds", "MIUI/sound_recorder"));
        DEFAULT_PATHS.put("scan_other", Arrays.asList("Download", "Documents", "Music"));
    }

    public static void setScanFilePath(ScanFilePathBean bean) {
        if (bean == null || bean.getPaths() == null) {
            return;
        }
        for (Map.Entry<String, Map<String, List<String>>> kindPaths : bean.getPaths().entrySet()) {
            for (Map.Entry<String, List<String>> optionPaths : kindPaths.getValue().entrySet()) {
                // Each kind/source pair replaces its earlier list; pairs absent from a later bean
                // keep theirs, and nothing in this class clears them.
                serverPaths.put(kindPaths.getKey() + "/" + optionPaths.getKey(), optionPaths.getValue());
            }
        }
    }

    public static List<String> getPaths(String kind, String option) {
        List<String> relativePaths = serverPaths.get(kind + "/" + option);
        if (relativePaths == null || relativePaths.isEmpty()) {
            relativePaths = DEFAULT_PATHS.get(option);
        }
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        List<String> paths = new ArrayList<>();
        for (String relativePath : relativePaths) {
            // Example: for option scan_other with no server list, getPaths returns root +
            // "/Download", root + "/Documents" and root + "/Music".
            paths.add(relativePath.isEmpty() ? root : root + File.separator + relativePath);
        }
        return paths;
    }
}
