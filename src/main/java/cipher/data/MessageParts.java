package cipher.data;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class MessageParts {
    public static byte[] parts = {-16, 49, 3, 84, -67, 21, 118, -40, 60, 9};
}
