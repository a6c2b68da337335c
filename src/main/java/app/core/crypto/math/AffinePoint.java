/*
 * Stores two BigInteger coordinates, fixed once in the constructor and never reassigned.
 */
package app.core.crypto.math;

import java.math.BigInteger;

// A point given by its affine x and y coordinates.
public class AffinePoint {
    private final BigInteger x;
    private final BigInteger y;

    public AffinePoint(BigInteger x, BigInteger y) {
        this.x = x;
        this.y = y;
    }
}
