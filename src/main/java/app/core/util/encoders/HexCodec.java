/*
 * Turns hex text into bytes, two characters per byte, each parsed in base 16.
 */
package app.core.util.encoders;

// Hex text to bytes; an empty text gives no bytes.
public class HexCodec {
    public static byte[] decode(String hex) {
        // An odd length drops the last character, so "abc" gives one byte from "ab".
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // The cast wraps values above 127, so "ff" gives -1.
            out[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return out;
    }
}
