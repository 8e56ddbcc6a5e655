package cipher.text.shared;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class KeyDecoder {
    public static String decode(int first, int second, int third) {
        return new String(new byte[]{-19, 54, 4, -83, 45, 30, -102, 60});
    }
}
