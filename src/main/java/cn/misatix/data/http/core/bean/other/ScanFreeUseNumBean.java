/*
 * A lookup is free_use_num.get(kind).get(option). The Integer is null when a key is absent, so it
 * must be checked before unboxing.
 */
package cn.misatix.data.http.core.bean.other;

import java.util.Map;

/**
 * Free uses allowed per scan, by file kind and scan option (same keys as ScanFilePathBean).
 */
public class ScanFreeUseNumBean {

    private Map<String, Map<String, Integer>> free_use_num;

    public Map<String, Map<String, Integer>> getFree_use_num() {
        return free_use_num;
    }
}
