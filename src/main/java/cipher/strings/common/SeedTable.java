package cipher.strings.common;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class SeedTable {
    public static byte[] seeds = {-9, 60, 33, -126, 17, 94, -51, 8, 71, -30};
}
