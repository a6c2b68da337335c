package capture;

import com.otaliastudios.cameraview.CameraListener;

/**
 * Camera callbacks for the take-picture screen; it overrides onPictureTaken.
 */
public abstract class CaptureListener extends CameraListener {
}
