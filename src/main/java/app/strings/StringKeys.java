package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringKeys {
    public static byte[] keys = {-76, 18, 99, 40, -9, 3, 61, -88, 57, -20};
}
