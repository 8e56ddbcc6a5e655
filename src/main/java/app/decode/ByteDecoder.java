package app.decode;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ByteDecoder {
    public static String decode(byte[] data) {
        return new String(data);
    }
}
