/*
 * Opens the recovery list screens through RecoverListNavigator: showGuide starts the photo scan
 * over every folder configured for img and scan_all, and openDetail picks the list screen by file
 * kind and layout version. Both cast the given Activity to BaseActivity, so callers must pass one.
 * scanTypeCode reads SimplifyUtil's page status on every call, so each opening follows the current
 * status rather than a value cached earlier.
 */
package lib.business.ad.core.manager.helper;

import android.app.Activity;

import app.recover.util.RecoverListNavigator;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import lib.core.common.data.model.scan.config.ScanOptionCodes;
import lib.core.common.data.model.scan.config.ScanPathProvider;

/**
 * The guided photo scan and the recovery list of one kind of file.
 */
public class RecoverListOpener {

    /**
     * Created lazily by getInstance; the class holds no state of its own, so one shared instance
     * serves every caller.
     */
    public static RecoverListOpener instance;

    public static synchronized RecoverListOpener getInstance() {
        if (instance == null) {
            instance = new RecoverListOpener();
        }
        return instance;
    }

    /**
     * The scan of all photos, opened as the guide.
     */
    public void showGuide(Activity activity) {
        // The scan option code passed last is ScanOptionCodes.getCode for img and scan_all, which
        // is (0 + 1) * 10 + 0 = 10.
        RecoverListNavigator.startPhotoRecoverList((BaseActivity) activity, SimplifyUtil.getRecoverDetailPagestatus(),
                ScanPathProvider.getPaths("img", "scan_all"), SimplifyUtil.getButtonText(), scanTypeCode(),
                true, true, 0, 1, ScanOptionCodes.getCode("img", "scan_all"));
    }

    /**
     * type is the kind of file ("img", "video", "audio", "doc" or "zip"); newStyle opens the New
     * list screen.
     */
    public void openDetail(Activity activity, int fromType, String relationId, String type, boolean newStyle) {
        BaseActivity baseActivity = (BaseActivity) activity;
        int version = newStyle ? 2 : 1;
        // type must not be null, since a switch on a null String throws NullPointerException;
        // "img" and any unlisted kind fall to the photo list.
        switch (type) {
            case "video":
                RecoverListNavigator.openVideoRecoverList(baseActivity, version, "视频恢复", scanTypeCode());
                break;
            case "audio":
                RecoverListNavigator.openAudioRecoverList(baseActivity, version, "音频恢复", scanTypeCode());
                break;
            case "doc":
                RecoverListNavigator.openDocRecoverList(baseActivity, version, "文档恢复", scanTypeCode());
                break;
            case "zip":
                RecoverListNavigator.openZipRecoverList(baseActivity, version, "压缩包恢复", scanTypeCode());
                break;
            default:
                RecoverListNavigator.openPhotoRecoverList(baseActivity, version, SimplifyUtil.getButtonText(), scanTypeCode());
                break;
        }
    }

    /**
     * 0 with page status 1, else 1, as the tabs pass it.
     */
    private static int scanTypeCode() {
        // Example: page status 1 gives 0, and any other status, such as 0 or 2, gives 1.
        return SimplifyUtil.getPageStatus() == 1 ? 0 : 1;
    }
}
