package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class TextKeys {
    public static byte[] labels = {-47, 88, 33, -6, 70, 13, -93, 51, 124, -18};
}
