package app.security;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class SecurityKeys {
    public static String decodeTextD() {
        return new String(new byte[]{35, -9, 17, -66, 48, 5, -120});
    }
}
