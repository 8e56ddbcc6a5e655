package cipher.strings.common;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ByteTable {
    public static byte[] entries = {36, -75, 14, 99, -22, 1, 57, -108, 80, -47};
}
