package extra.data;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class DataTable {
    public static byte[] values = {-112, 38, 71, 13, -61, 94, 2, -25, 57, 120};
}
