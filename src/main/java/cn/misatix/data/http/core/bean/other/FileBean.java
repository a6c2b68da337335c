/*
 * Serializable so it can be put into an Intent. TakePicturePresenter fills srcImgPath with the
 * absolute path of the cache file it saved.
 */
package cn.misatix.data.http.core.bean.other;

import java.io.Serializable;

/**
 * A taken or picked picture handed to the picture tools.
 */
public class FileBean implements Serializable {

    private String srcImgPath;
    /**
     * Stays null until setCrop4PointsJson is called.
     */
    private String crop4PointsJson;

    public String getSrcImgPath() {
        return srcImgPath;
    }

    public void setSrcImgPath(String srcImgPath) {
        this.srcImgPath = srcImgPath;
    }

    public void setCrop4PointsJson(String crop4PointsJson) {
        this.crop4PointsJson = crop4PointsJson;
    }
}
