/*
 * hasFreeUse is a read-only gate the screen calls before a photo is chosen. createPic runs the
 * full job: encode the photo, call AiPhotoService, spend a use through spendFreeUse, write the
 * decoded result to a file, then tell the view. The stored counts read here come from SPUserUitl
 * and SimplifyUtil. getFreeNumKey links a job code to its count name for both the local read and
 * the server call.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import aiphoto.AiPhotoService;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import io.reactivex.Completable;
import io.reactivex.Observable;
import presenter.BasePresenter;
import util.ImageUtils;

/**
 * Sends the chosen photo to the AI photo service, spends one free use of the job on the server
 * (api/user/use_account_num; VIP users spend none there), or else a free repair earned by an ad
 * on the device, and only then saves the picture it made in the Pictures folder.
 */
public class PicCommonCreatePresenter extends BasePresenter<PicCommonCreateContract.View> {

    /**
     * The job codes and the name of today's free-use count each spends: the name sent to
     * api/user/use_account_num and the stored count SimplifyAccountNumUtil reads.
     */
    public static final int TYPE_ADD_COLOR = 2;
    public static final int TYPE_PIC_SCAN = 0;

    /**
     * Code 0 maps to pic_scan_num and code 2 maps to pic_add_color_num. Every other code, for
     * example 1 or 5, falls back to pic_repair_num.
     */
    public static String getFreeNumKey(int type) {
        if (type == TYPE_PIC_SCAN) {
            return "pic_scan_num";
        }
        return type == TYPE_ADD_COLOR ? "pic_add_color_num" : "pic_repair_num";
    }

    /**
     * VIP users always may; others need a free use of the job left today (the stored count, which
     * follows the server's answers), or a free repair earned by watching an ad.
     */
    public boolean hasFreeUse(int type) {
        // The stored count defaults to 0 when it is unset. The conditions short-circuit in order:
        // VIP first, then today's count, then the ad-earned repairs. This method does not spend
        // anything.
        return SimplifyUtil.checkIsGoh() || (int) SPUserUitl.get(getFreeNumKey(type), 0) > 0
                || SimplifyUtil.getOneWatchAdFreeRepairNum() > 0;
    }

    /**
     * Today's free uses (kept on the server, which spends none for VIP users) go first, then the
     * free repairs earned by ads, which stay on the device. A refusal from the server (none left,
     * not signed in) is an error.
     */
    private Completable spendFreeUse(int type) {
        // The local ad repair is used only when today's count is 0 or less, the user is not VIP
        // and an ad repair is left. For example, count 0, not VIP and 2 ad repairs becomes 1 ad
        // repair with no server call. A count of 1 goes to the server instead.
        if ((int) SPUserUitl.get(getFreeNumKey(type), 0) <= 0 && !SimplifyUtil.checkIsGoh()
                && SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
            return Completable.fromAction(SimplifyUtil::subtractOneWatchAdFreeRepairNum);
        }
        // handleResult turns a server refusal into an error. ignoreElements then keeps only
        // completion or failure, which is all the andThen in createPic waits for.
        return DataManager.getInstance().useAccountNum(getFreeNumKey(type)).compose(RxUtils.handleResult()).ignoreElements();
    }

    public void createPic(int type, String srcPath) {
        mView.showLoadingCustomMsgDialogOfNoCancelable("正在处理...");
        // The save folder is resolved once, when the job starts, rather than inside the stream.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The source file is read, Base64-encoded and sent to AiPhotoService.process, whose reply
        // is Base64 that is decoded before writing. A use is spent only after the AI call
        // succeeds, so a failed call spends nothing. A failed spend stops the chain before
        // anything is saved.
        addRxBindingSubscribe(Observable.fromCallable(() -> AiPhotoService.process(type, ImageUtils.encodeBase64(ImageUtils.readFileBytes(srcPath))))
                .flatMap(result -> spendFreeUse(type).andThen(Observable.just(result))).map(result -> {
            // Creates the Pictures folder if it is missing; the result is not checked, and a
            // failed write shows up as the error below.
            dir.mkdirs();
            // The name joins the job code, the current milliseconds and the source's image format.
            // Type 2 at 12345 ms for a jpg source, for example, gives ai_2_12345.jpg.
            File file = new File(dir, "ai_" + type + "_" + System.currentTimeMillis() + "." + ImageUtils.getImageFormat(srcPath));
            // try-with-resources closes the stream even when the write throws. The exception then
            // goes to the error handler.
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(result, Base64.DEFAULT));
            }
            return file.getAbsolutePath();
        }).compose(RxUtils.rxSchedulerHelper()).subscribe(path -> {
            if (mView != null) {
                // Asks the media scanner to index the new file so gallery apps can list it.
                MediaScannerConnection.scanFile(mView.getViewContext(), new String[]{path}, null, null);
                mView.dismissLoadingCustomMsgDialogOfNoCancelable();
                mView.onPicCreated(path);
            }
        }, throwable -> {
            // Any failure ends here: a read, the AI call, the spend or the write. The dialog is
            // closed either way.
            if (mView != null) {
                mView.dismissLoadingCustomMsgDialogOfNoCancelable();
                mView.showToast("处理失败，请换一张照片试试");
            }
        }));
    }
}
