package com.bonusslot.lemon;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class Constants {
    public static byte[] codes = {-66, 7, 92, -29, 34, 15, -87, 63, 0, -52};
}
