/*
 * Defines the callbacks that the recover-list presenter posts on the main thread: the scan result,
 * the restored count, the files ready to share, and the out-of-free-uses signal.
 */
package cn.misatix.data.recover.core.mvp.reccover;

import cn.misatix.data.recover.core.recover.entity.ImageInfo;

import contract.BaseView;

import java.io.File;
import java.util.List;

public interface RecoverListContract {

    interface View extends BaseView {
        // 扫描结果：按时间倒序，每个日期前有一行标题
        void showScanResult(List<ImageInfo> list);

        void onRestoreFinished(int successCount);

        void onShareReady(List<File> files);

        // 非会员且免费次数已用完
        void onFreeUseRunOut();
    }
}
