package app.decode;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class DecoderUtil {
    public static byte[] encodedW = {-14, 83, 7, -61, 40, 119, -5, 22, -90, 11};
    public static byte[] entries = {27, -48, 66, -3, 101, -127, 14, 59, -72, 30};
}
