package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static String decodeLiteralE(int key) {
        return new String(new byte[]{-23, 33, 94, 7, -70, 41});
    }
}
