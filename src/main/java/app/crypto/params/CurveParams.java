/*
 * Holds pairs of hex strings for x and y coordinates and, when the class loads, builds AffinePoint
 * constants from pairs. Each point field calls makePoint, which decodes both strings through
 * decodeUnsigned into non-negative BigIntegers and passes them to the AffinePoint constructor. The
 * point constants are set by static initializers in declaration order, so an exception thrown
 * while decoding surfaces as an ExceptionInInitializerError when the class is first used.
 */
package app.crypto.params;

import java.math.BigInteger;

import app.core.crypto.math.AffinePoint;
import app.core.util.encoders.HexCodec;

// Hex-encoded value pairs and the points built from each pair.
public class CurveParams {
    /**
     * Coordinates are kept as hex text, and callers decode them with decodeUnsigned or makePoint
     * when needed.
     */
    public static final String firstXHex = "";
    public static final String firstYHex = "";
    public static final String secondXHex = "";
    public static final String secondYHex = "";
    public static final String thirdXHex = "";
    public static final String thirdYHex = "";
    public static final String fourthXHex = "";
    public static final String fourthYHex = "";
    public static final String fifthXHex = "";
    public static final String fifthYHex = "";
    public static final String sixthXHex = "";
    public static final String sixthYHex = "";
    public static final String seventhXHex = "";
    public static final String seventhYHex = "";

    /**
     * Built once during class initialization, and every later read shares this instance.
     */
    public static final AffinePoint firstPoint = makePoint(
            "",
            ""
    );

    public static final AffinePoint secondPoint = makePoint(
            "",
            ""
    );

    public static final AffinePoint thirdPoint = makePoint(
            "",
            ""
    );

    public static final AffinePoint fourthPoint = makePoint(
            "",
            ""
    );

    public static final AffinePoint fifthPoint = makePoint(
            "",
            ""
    );

    public static final AffinePoint sixthPoint = makePoint(
            "",
            ""
    );

    public static final AffinePoint seventhPoint = makePoint(
            "",
            ""
    );

    /**
     * Signum 1 makes the decoded bytes a big-endian magnitude, so a set high bit never gives a
     * negative value: the byte ff decodes to 255, not -1.
     */
    public static BigInteger decodeUnsigned(String hex) {
        return new BigInteger(1, HexCodec.decode(hex));
    }

    /**
     * Each coordinate is decoded on its own, x and then y, before the point is constructed.
     */
    public static AffinePoint makePoint(String xHex, String yHex) {
        return new AffinePoint(decodeUnsigned(xHex), decodeUnsigned(yHex));
    }
}
