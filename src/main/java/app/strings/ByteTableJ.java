package app.strings;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ByteTableJ {
    public static byte[] encodedT = {-100, 41, 3, 72, -57, 118, 20, -11, 89, 46};
    public static byte[] encodedU = {15, -66, 97, 32, -4, 53, -83, 7, 110, -29};

    public static String decodeKeyed(int first, int second, int third, byte[] data) {
        return new String(data);
    }
}
