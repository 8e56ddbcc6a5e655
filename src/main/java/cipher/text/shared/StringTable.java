package cipher.text.shared;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringTable {
    public static byte[] encodedPart2 = {-59, 77, 18, -36, 103, 2, 46, -97, 35, -10};
}
