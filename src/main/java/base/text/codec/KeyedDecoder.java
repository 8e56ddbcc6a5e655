package base.text.codec;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class KeyedDecoder {
    public static String decode(int first, int second, int third, byte[] data) {
        return new String(data);
    }
}
