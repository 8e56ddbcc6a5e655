package app.text;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class TextDecoder {
    public static String decodeXorBytesStepped(int first, int second, byte[] data) {
        return new String(data);
    }
}
