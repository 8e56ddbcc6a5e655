package com.tkyaji.cordova;

/**
 * Stand-in for the resource-decryption plugin's DecryptResource: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class DecryptResource {
    public static String c(int first, int second) {
        return new String(new byte[]{-51, 28, 40, -15, 7, 61, -83});
    }
}
