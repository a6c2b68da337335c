/*
 * Photo screen on the shared recover list base, returning "img" so scans keep only isImage matches
 * and restores copy into the picture folder; buildBundle delegates to the base createBundle.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import android.os.Bundle;

import cn.misatix.data.recover.core.mvp.reccover.BaseRecoverListActivity;

import java.util.List;

/**
 * 照片恢复列表（旧版）
 */
public class PhotoRecoverListOldActivity extends BaseRecoverListActivity {

    public static Bundle buildBundle(List<String> scanTypes, String scanTypeName, int scanTypeCode, boolean isFromGuide, boolean isHideFilter, int listMode, int sourceType, int scanCode) {
        return createBundle(scanTypes, scanTypeName, scanCode);
    }

    @Override
    public String getFileKind() {
        return "img";
    }
}
