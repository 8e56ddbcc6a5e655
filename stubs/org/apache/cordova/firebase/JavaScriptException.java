package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase plugin's JavaScriptException: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class JavaScriptException {
    public static byte[] mMass = {-75, 49, 8, -26, 35, 92};

    public static String dedicated(int key, byte[] data) {
        return new String(data);
    }

    public static String vesicular(int first, int second, byte[] data) {
        return new String(data);
    }
}
