package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ResourceTable {
    public static byte[] encodedR = {-3, 21, 88, -40, 6, 125};
    public static byte[] encodedX = {44, -94, 13, 81, -16, 28, 67, -3, 120, -59};
    public static byte[] tagName = {52, -20, 8, 91, -33, 14, 43};

    public static String decodeWithOffset(int key) {
        return new String(new byte[]{-12, 56, 2, -77, 47, 90});
    }

    public static String fallback() {
        return new String(new byte[]{60, -3, 29, 11, -86, 34, -59});
    }
}
