package app.strings;

import com.github.cyratra.Referrer;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecryptor {
    public static byte[] encodedBytes = {-37, 61, 6, -115, 48, 27, -74, 3};
    public static byte[] keyT = {82, -19, 10, 37, -101, 68, -7, 25, 114, -42};

    public static String decrypt(int first, int second, int third, byte[] data) {
        return new String(data);
    }

    public static String decodeXorStep6(int key) {
        return new String(new byte[]{-31, 42, 22, -64, 36, 1, -95, 55});
    }

    /** The same text as Referrer.extrasKey gives: the receiver checks that key, then sets this one. */
    public static String extraKey() {
        return new String(Referrer.extrasKey);
    }
}
