package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase plugin's FirebasePluginMessageReceiver: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class FirebasePluginMessageReceiver {
    public static byte[] mNurseryman = {-39, 27, 68, 4, -74, 115, 31, -22, 50, 6};
}
