package com.github.cyratra;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ReferrerCodes {
    public static byte[] codes = {13, -58, 72, 30, -111, 49, -4, 87, 22, -35};

    public static String decode(int first, int second, int third) {
        return new String(new byte[]{-40, 50, 1, -75, 39, 12, 95});
    }

    public static String decodeArray(byte[] data) {
        return new String(data);
    }
}
