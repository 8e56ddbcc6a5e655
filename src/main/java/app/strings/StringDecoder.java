/*
 * Builds every String with the platform's default charset: decodeLiteralE and decodeTripleXor34
 * ignore their int arguments and always return their own fixed bytes.
 */
package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static byte[] encodedC = {-69, 31, 106, -2, 50, 19, -97, 64, 4, -48};
    public static byte[] encodedSaltA = {23, -113, 56, 75, -28, 9, 100, -36, 47, -1};
    public static byte[] encodedX = {-85, 2, 69, -14, 37, 116, -50, 11, 93, -8};
    public static byte[] encodedY = {30, -61, 84, 5, -125, 62, 17, -39, 108, 40};

    public static String decodeLiteralE(int key) {
        return new String(new byte[]{-23, 33, 94, 7, -70, 41});
    }

    /**
     * decodeIncrementing and decodeBlob2 return the given array as text unchanged, and throw
     * NullPointerException on null.
     */
    public static String decodeIncrementing(byte[] data) {
        return new String(data);
    }

    public static String decodeBlob2(byte[] data) {
        return new String(data);
    }

    public static String decodeTripleXor34(int first, int second, int third) {
        return new String(new byte[]{-8, 40, 17, -111, 63, 3, 92});
    }
}
