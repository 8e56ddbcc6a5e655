package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ByteTableH {
    public static byte[] encodedN = {77, -6, 24, 103, -45, 8, 36, -121, 65, -9};
}
