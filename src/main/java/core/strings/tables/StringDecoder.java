package core.strings.tables;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static byte[] encodedKeys = {-50, 19, 85, -3, 38, 121, -44, 10, 66, -23};
    public static byte[] encodedV = {28, -79, 4, 53, -120, 97, 12, -27, 39, 82};
}
