package app.security;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static byte[] encodedTextJ = {-80, 13, 57, -26, 4, 92, -39, 31};
}
