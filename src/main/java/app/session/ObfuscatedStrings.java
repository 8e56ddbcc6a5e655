package app.session;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ObfuscatedStrings {
    public static byte[] encodedG = {-91, 45, 62, 4, -73, 19};
    public static byte[] encodedX = {39, -82, 5, 96, -13, 28, 71, -46, 10, -104};

    public static String decodeNine(int key) {
        return new String(new byte[]{-68, 52, 7, 93, -21, 38, 16, -47, 61});
    }
}
