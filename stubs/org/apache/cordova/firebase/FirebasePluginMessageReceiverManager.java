package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase plugin's FirebasePluginMessageReceiverManager: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class FirebasePluginMessageReceiverManager {
    public static byte[] mClosure = {47, -5, 20, 89, -66, 13, 72, -31, 2, -107};
}
