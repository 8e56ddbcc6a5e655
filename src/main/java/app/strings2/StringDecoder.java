package app.strings2;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static String decodeLabelD() {
        return new String(new byte[]{-55, 27, 70, 3, -104, 39});
    }
}
