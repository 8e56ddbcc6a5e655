package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase plugin's FirebasePluginMessagingService: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class FirebasePluginMessagingService {
    public static byte[] mIntertidal = {-88, 42, 3, 107, -19, 36, 60, -4, 17, 77};

    public static String again(int key) {
        return new String(new byte[]{24, -65, 33, 6, -90, 57});
    }

    public static String fords() {
        return new String(new byte[]{-47, 30, 52, -7, 20, 1, 64});
    }
}
