package cipher.vault;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static String decode(int first, int second) {
        return new String(new byte[]{47, -36, 20, 5, -117, 52, -8, 26, 63});
    }
}
