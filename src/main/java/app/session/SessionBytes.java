package app.session;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class SessionBytes {
    public static byte[] encodedValue = {49, 50, -84, 17, -3};
}
