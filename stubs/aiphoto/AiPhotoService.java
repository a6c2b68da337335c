// Stand-in for the AI photo service (the outside engine that repairs, colours and scans photos): it checks the upload is a picture and hands it back unchanged as the result.
package aiphoto;

import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.IOException;

public class AiPhotoService {

    /**
     * type is the job code the screens send (1 portrait, 2 colour, 7 stretch, ...); the result
     * is the made picture as base64, in the upload's format.
     */
    public static String process(int type, String imageBase64) throws IOException {
        byte[] data = imageBase64 == null ? new byte[0] : Base64.decode(imageBase64, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not a picture");
        }
        return imageBase64;
    }
}
