// Stand-in for the maker's ad library AdSimplifyUtil: no ad config is fetched, so the download confirmation setting stays off.
package cn.daltaro.zldkj.zldadlibrary.utils;

public class AdSimplifyUtil {

    public static boolean isShowDialogOfDownloadApk() {
        return false;
    }
}
