package app.strings2;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecryptor {
    public static byte[] encodedL = {64, -27, 7, 90, -59, 35, -12, 18, 79, -101};
    public static byte[] keyK = {-62, 11, 48, -117, 29, 102, -3, 45, -86, 16};

    public static String decodeStepped(int key, byte[] data) {
        return new String(data);
    }

    public static String decodeTextB(byte[] data) {
        return new String(data);
    }
}
