package app.session;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class TokenSession {
    public static String decode(int first, int second) {
        return new String(new byte[]{58, -15, 35, 8, -107, 62});
    }
}
