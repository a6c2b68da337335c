/*
 * Both processImage entries give saveImage a lazy byte source and a file extension. saveImage
 * writes the bytes to a new file in the cache folder inside an Rx chain shaped by
 * RxUtils.rxSchedulerHelper, then hands a FileBean with the file's absolute path to
 * onImageProcessed. On any failure the screen's loading ends and a message shows. openGallery only
 * calls back the view.
 */
package cn.misatix.data.business.base.mvp.camera;

import android.util.Base64;

import com.otaliastudios.cameraview.controls.PictureFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

import cn.misatix.data.http.core.bean.other.FileBean;
import cn.misatix.data.http.core.utils.RxUtils;
import io.reactivex.Observable;
import presenter.BasePresenter;

/**
 * Stores a taken or picked picture as a file in the cache folder and hands it back to the screen.
 */
public class TakePicturePresenter extends BasePresenter<TakePictureContract.TakePictureView> {

    /**
     * A picture picked from the gallery, as base64 text and its format ("jpg", "png", ...).
     */
    public void processImage(String base64, String format) {
        // Decoding waits until the save runs, so a bad base64 string throws inside the stream and
        // reaches the error branch.
        saveImage(() -> Base64.decode(base64, Base64.DEFAULT), format);
    }

    /**
     * A picture from the camera: JPEG bytes, or DNG when the camera was set to raw.
     */
    public void processImage(byte[] data, PictureFormat format) {
        // Any format other than DNG is saved as jpg.
        saveImage(() -> data, format == PictureFormat.DNG ? "dng" : "jpg");
    }

    /**
     * The system picker needs no storage permission, so the gallery can open at once.
     */
    public void openGallery() {
        mView.showRegisterReadWritePermissionsSuccess();
    }

    private void saveImage(Callable<byte[]> source, String format) {
        // The cache folder is read before subscribing, while mView is still set.
        File dir = mView.getViewContext().getCacheDir();
        addRxBindingSubscribe(Observable.fromCallable(() -> {
            // The file name is "take_", the current millisecond time, a dot and the format, for
            // example take_123.png.
            File file = new File(dir, "take_" + System.currentTimeMillis() + "." + format);
            // try-with-resources closes the stream even when the write fails. The exception then
            // goes to the error handler.
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(source.call());
            }
            FileBean fileBean = new FileBean();
            fileBean.setSrcImgPath(file.getAbsolutePath());
            return fileBean;
        }).compose(RxUtils.rxSchedulerHelper()).subscribe(fileBean -> {
            // The view may have been detached while saving; the result is then dropped.
            if (mView != null) {
                mView.onImageProcessed(fileBean);
            }
        }, throwable -> {
            if (mView != null) {
                mView.hideLoading();
                mView.onMessage("图片保存失败");
            }
        }));
    }
}
