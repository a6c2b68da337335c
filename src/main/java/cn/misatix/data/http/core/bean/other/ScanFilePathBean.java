/*
 * A lookup is paths.get(kind).get(option), which gives a list of folders, for example
 * paths.get("img").get("scan_wx"). Either get can return null when the reply lacks that key.
 */
package cn.misatix.data.http.core.bean.other;

import java.util.List;
import java.util.Map;

/**
 * Folders to scan, by file kind ("img", "video", "audio", "doc", "zip") and scan option
 * ("scan_all", "scan_wx", "scan_qq", "scan_dd", "scan_system_app", "scan_other"), relative to
 * the external storage root.
 */
public class ScanFilePathBean {

    private Map<String, Map<String, List<String>>> paths;

    public Map<String, Map<String, List<String>>> getPaths() {
        return paths;
    }
}
