package app.text;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ByteTableE {
    public static byte[] encodedTagM = {111, -34, 26, 5, -89, 48, 73, -12, 31, -60};
    public static byte[] sentinel = {-29, 37, 91, 2, -76, 59, 14, -2};
}
