package cn.misatix.data.http.core.bean.idphoto;

/**
 * ID-photo result of the camera screen.
 */
public class IdPhotoBean {
}
