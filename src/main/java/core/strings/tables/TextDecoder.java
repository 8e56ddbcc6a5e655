package core.strings.tables;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class TextDecoder {
    public static String decode(int first, int second) {
        return new String(new byte[]{-3, 43, 10, -94, 55, 24, -67});
    }
}
