/*
 * Holds string constants and a zero-length int array in shared static fields.
 */
package app.config.keys;

public class SecretKeys {
    public static final String saltPrefix = "YOUR_SALT";

    public static final String secretKey = "YOUR_SECRET_KEY";

    public static final int[] emptyIndexes = new int[0];
}
