package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import aiphoto.AiPhotoService;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import io.reactivex.Observable;
import presenter.BasePresenter;
import util.ImageUtils;

/**
 * Sends the chosen photo to the AI photo service, saves the picture it makes in the Pictures
 * folder and spends one free use (VIP users spend none).
 */
public class PicCommonCreatePresenter extends BasePresenter<PicCommonCreateContract.View> {

    /**
     * The job codes and the store of today's free uses each spends (the counts
     * SimplifyAccountNumUtil reads).
     */
    public static final int TYPE_ADD_COLOR = 2;
    public static final int TYPE_PIC_SCAN = 0;

    public static String getFreeNumKey(int type) {
        if (type == TYPE_PIC_SCAN) {
            return "pic_scan_num";
        }
        return type == TYPE_ADD_COLOR ? "pic_add_color_num" : "pic_repair_num";
    }

    /**
     * VIP users always may; others need a free use of the job left today, or a free repair
     * earned by watching an ad.
     */
    public boolean hasFreeUse(int type) {
        return SimplifyUtil.checkIsGoh() || (int) SPUserUitl.get(getFreeNumKey(type), 0) > 0
                || SimplifyUtil.getOneWatchAdFreeRepairNum() > 0;
    }

    /**
     * Today's free uses go first, then the free repairs earned by ads.
     */
    public void useFreeNum(int type) {
        if (SimplifyUtil.checkIsGoh()) {
            return;
        }
        int num = (int) SPUserUitl.get(getFreeNumKey(type), 0);
        if (num > 0) {
            SPUserUitl.set(getFreeNumKey(type), num - 1);
        } else if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
            SimplifyUtil.subtractOneWatchAdFreeRepairNum();
        }
    }

    public void createPic(int type, String srcPath) {
        mView.showLoadingCustomMsgDialogOfNoCancelable("正在处理...");
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        addRxBindingSubscribe(Observable.fromCallable(() -> {
            String result = AiPhotoService.process(type, ImageUtils.encodeBase64(ImageUtils.readFileBytes(srcPath)));
            dir.mkdirs();
            File file = new File(dir, "ai_" + type + "_" + System.currentTimeMillis() + "." + ImageUtils.getImageFormat(srcPath));
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(result, Base64.DEFAULT));
            }
            return file.getAbsolutePath();
        }).compose(RxUtils.rxSchedulerHelper()).subscribe(path -> {
            useFreeNum(type);
            if (mView != null) {
                MediaScannerConnection.scanFile(mView.getViewContext(), new String[]{path}, null, null);
                mView.dismissLoadingCustomMsgDialogOfNoCancelable();
                mView.onPicCreated(path);
            }
        }, throwable -> {
            if (mView != null) {
                mView.dismissLoadingCustomMsgDialogOfNoCancelable();
                mView.showToast("处理失败，请换一张照片试试");
            }
        }));
    }
}
