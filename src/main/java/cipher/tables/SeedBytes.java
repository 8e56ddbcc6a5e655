package cipher.tables;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class SeedBytes {
    public static byte[] errorParts = {-95, 14, 67, 39, -13, 26, 112, -57, 5, 44};
    public static byte[] failureParts = {20, -88, 59, -5, 76, 3, -39, 95, -14, 31};
}
