package app.session;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ByteTableF {
    public static byte[] table = {-58, 30, 113, 2, -79, 45, -18, 84, 19, -36};
}
