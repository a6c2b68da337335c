/*
 * Archive screen on the shared recover list base: "zip" reaches isZip through isKind's default
 * branch and the document folder through copyOut's default branch; buildBundle uses createBundle.
 */
package cn.misatix.data.recover.core.mvp.reccover.zip;

import android.os.Bundle;

import cn.misatix.data.recover.core.mvp.reccover.BaseRecoverListActivity;

import java.util.List;

/**
 * 压缩包恢复列表（新版）
 */
public class ZipRecoverListNewActivity extends BaseRecoverListActivity {

    public static Bundle buildBundle(List<String> scanTypes, String scanTypeName, int scanTypeCode, boolean isFromGuide, String clearKey, int scanCode) {
        return createBundle(scanTypes, scanTypeName, scanCode);
    }

    @Override
    public String getFileKind() {
        return "zip";
    }
}
