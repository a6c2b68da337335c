// Stand-in for the maker's ad library GDT download confirmation helper: no ad offers a download, so the listener has nothing to confirm.
package cn.daltaro.zldkj.zldadlibrary.utils.gdtutils;

import com.qq.e.comm.compliance.DownloadConfirmListener;

public class DownloadConfirmHelper {

    public static final DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = new DownloadConfirmListener() {
    };
}
