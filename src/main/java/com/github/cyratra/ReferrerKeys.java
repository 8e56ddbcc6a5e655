package com.github.cyratra;

/** Placeholder of the app's hidden-string tables: hand-typed bytes; its decoders apply no key. */
public class ReferrerKeys {
    public static byte[] keysA = {-81, 24, 63, 4, -46, 105, 37, -13, 50, 9};
    public static byte[] keysB = {70, -15, 29, -64, 11, 86, -122, 40, 3, -57};
}
