package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecryptor {
    public static byte[] encodedBytes = {-37, 61, 6, -115, 48, 27, -74, 3};

    public static String decrypt(int first, int second, int third, byte[] data) {
        return new String(data);
    }
}
