/*
 * Video screen on the shared recover list base: getFileKind supplies "video", which isKind tests
 * with isVideo and copyOut sends to the video folder, and buildBundle forms launch arguments
 * through createBundle.
 */
package cn.misatix.data.recover.core.mvp.reccover.video;

import android.os.Bundle;

import cn.misatix.data.recover.core.mvp.reccover.BaseRecoverListActivity;

import java.util.List;

/**
 * 视频恢复列表（新版）
 */
public class VideoRecoverListNewActivity extends BaseRecoverListActivity {

    public static Bundle buildBundle(List<String> scanTypes, String scanTypeName, int scanTypeCode, int sourceType, int listMode, String clearKey, int scanCode) {
        return createBundle(scanTypes, scanTypeName, scanCode);
    }

    @Override
    public String getFileKind() {
        return "video";
    }
}
