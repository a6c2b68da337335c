/*
 * The callbacks that the picture-taking screen offers its presenter: end of loading, an ID-photo
 * result, the saved picture, the go-ahead to open the gallery, and a message to show.
 */
package cn.misatix.data.business.base.mvp.camera;

import cn.misatix.data.http.core.bean.idphoto.IdPhotoBean;
import cn.misatix.data.http.core.bean.other.FileBean;

import contract.BaseView;

public interface TakePictureContract {

    interface TakePictureView extends BaseView {

        void hideLoading();

        void onIdPhotoLoaded(IdPhotoBean idPhotos);

        void onImageProcessed(FileBean file);

        void showRegisterReadWritePermissionsSuccess();

        void onMessage(String message);
    }
}
