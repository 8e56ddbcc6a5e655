package app.core;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static String decodeFiftyKey(int first, int second, int third) {
        return new String(new byte[]{51, -17, 9, 64, -102, 33, 18, -77});
    }
}
