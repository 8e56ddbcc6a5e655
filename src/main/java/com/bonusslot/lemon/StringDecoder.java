package com.bonusslot.lemon;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class StringDecoder {
    public static byte[] encodedChunk6 = {-4, 33, 65, -107, 19, 6, 80};

    public static String decodeWithPairKey(int first, int second, byte[] data) {
        return new String(data);
    }
}
