/*
 * Document screen on the shared recover list base, returning "doc" so scans keep isDocument
 * matches and restores copy into the document folder; buildBundle delegates to the base
 * createBundle.
 */
package cn.misatix.data.recover.core.mvp.reccover.document;

import android.os.Bundle;

import cn.misatix.data.recover.core.mvp.reccover.BaseRecoverListActivity;

import java.util.List;

/**
 * 文档恢复列表（旧版）
 */
public class DocRecoverListOldActivity extends BaseRecoverListActivity {

    public static Bundle buildBundle(List<String> scanTypes, String scanTypeName, int scanTypeCode, int listMode, String clearKey, int scanCode) {
        return createBundle(scanTypes, scanTypeName, scanCode);
    }

    @Override
    public String getFileKind() {
        return "doc";
    }
}
