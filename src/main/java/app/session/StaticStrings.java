package app.session;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StaticStrings {
    public static String decodeShortTwo() {
        return new String(new byte[]{-27, 59, 6, -98, 43});
    }
}
