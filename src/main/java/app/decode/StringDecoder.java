package app.decode;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static byte[] encodedV = {-33, 9, 74, -118, 25, 63, -7, 88, 2, -54};
}
