package app.security;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringVault {
    public static byte[] encodedFooter = {93, -28, 16, 47, -99, 3, 70, -12, 38, -67};
    public static byte[] encodedS = {-41, 21, 80, -8, 34, 107, -63, 9, 58, -25};
    public static byte[] encodedTail = {12, -87, 99, 41, -30, 67, 8, -115, 26, 55};
}
