/*
 * Photo screen on the shared recover list base: getFileKind supplies "img", which isKind tests
 * with isImage and copyOut sends to the picture folder, while buildBundle forms the launch Bundle
 * through createBundle.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import android.os.Bundle;

import cn.misatix.data.recover.core.mvp.reccover.BaseRecoverListActivity;

import java.util.List;

/**
 * 照片恢复列表（新版）
 */
public class PhotoRecoverListNewActivity extends BaseRecoverListActivity {

    public static Bundle buildBundle(List<String> scanTypes, String scanTypeName, int scanTypeCode, boolean isFromGuide, boolean isHideFilter, int sourceType, int listMode, int scanCode) {
        return createBundle(scanTypes, scanTypeName, scanCode);
    }

    @Override
    public String getFileKind() {
        return "img";
    }
}
