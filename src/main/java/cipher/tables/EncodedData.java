package cipher.tables;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class EncodedData {
    public static byte[] payload = {-18, 53, 24, -99, 41, 7, -60, 2, 88};
}
