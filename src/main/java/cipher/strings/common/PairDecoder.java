package cipher.strings.common;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class PairDecoder {
    public static String actionName(int first, int second) {
        return new String(new byte[]{-44, 46, 15, -92, 61, 6, 27});
    }

    public static String fieldName(int key, byte[] data) {
        return new String(data);
    }
}
