package cipher.strings.common;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class TripleDecoder {
    public static byte[] seeds = {101, -19, 42, 6, -83, 55, 12, -66, 29, 93};

    public static String fieldName(int first, int second, int third) {
        return new String(new byte[]{39, -52, 13, 68, -7, 32, -111});
    }
}
