// Stand-in for the AI photo service (the outside engine that repairs, colours and scans photos): it checks the upload is a picture (by its leading signature bytes) and hands it back unchanged as the result.
package aiphoto;

import android.util.Base64;

import java.io.IOException;
import java.util.Arrays;

public class AiPhotoService {

    // The formats the app uploads: JPEG (the camera saves JPEG) and PNG.
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF};
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};

    /**
     * type is the job code the screens send (1 portrait, 2 colour, 7 stretch, ...); the result
     * is the made picture as base64, in the upload's format. An upload that does not start with
     * the JPEG or PNG signature is not a picture.
     */
    public static String process(int type, String imageBase64) throws IOException {
        byte[] data = imageBase64 == null ? new byte[0] : Base64.decode(imageBase64, Base64.DEFAULT);
        if (!startsWith(data, JPEG) && !startsWith(data, PNG)) {
            throw new IOException("not a picture");
        }
        return imageBase64;
    }

    private static boolean startsWith(byte[] data, byte[] signature) {
        return data.length >= signature.length && Arrays.equals(Arrays.copyOf(data, signature.length), signature);
    }
}
