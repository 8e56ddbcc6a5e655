package org.apache.cordova.facebook;

/**
 * Stand-in for the Facebook plugin's ConnectPlugin: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class ConnectPlugin {
    public static byte[] mMusicologists = {62, -18, 7, 33, -123, 54, 14, -5};

    public static String shovelled(byte[] data) {
        return new String(data);
    }
}
