package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ConstantTable {
    public static String decodeConstant(byte[] data) {
        return new String(data);
    }
}
