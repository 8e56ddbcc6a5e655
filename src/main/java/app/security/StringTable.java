package app.security;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringTable {
    public static byte[] encodedM = {-7, 44, 18, -93, 60, 1, -55, 37, 95};
    public static byte[] encodedQ = {6, -71, 52, -19, 87, -2, 23, -110, 70, 15};

    public static String decodeDefault() {
        return new String(new byte[]{-6, 38, 12, -85, 53, 20});
    }
}
