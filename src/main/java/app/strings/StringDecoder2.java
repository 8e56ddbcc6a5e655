package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder2 {
    public static byte[] encodedC = {-69, 31, 106, -2, 50, 19, -97, 64, 4, -48};
    public static byte[] encodedSaltA = {23, -113, 56, 75, -28, 9, 100, -36, 47, -1};

    public static String decodeIncrementing(byte[] data) {
        return new String(data);
    }
}
