package org.apache.cordova.inappbrowser;

/**
 * Stand-in for the InAppBrowser plugin's InAppBrowser: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class InAppBrowser {
    public static byte[] mImplementable = {80, -23, 39, 14, -104, 61, 7, -45, 91, 28};

    public static String twice() {
        return new String(new byte[]{-58, 46, 26, -118, 33, 11, -3});
    }
}
