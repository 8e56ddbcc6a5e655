package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringTable {
    public static byte[] keys = {9, -53, 78, 31, -104, 20, 115, -18, 42, -67};
    public static byte[] seeds = {-120, 35, 14, -72, 66, 1, -31, 97, 26, -5};

    public static String decodeTriSeq(int first, int second, byte[] data) {
        return new String(data);
    }
}
