package com.bonusslot.lemon;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class AppKeys {
    public static byte[] values = {58, -103, 21, 46, -8, 117, 3, -70, 84, 17};
}
