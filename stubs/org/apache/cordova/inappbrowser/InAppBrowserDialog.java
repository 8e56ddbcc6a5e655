package org.apache.cordova.inappbrowser;

/**
 * Stand-in for the InAppBrowser plugin's InAppBrowserDialog: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class InAppBrowserDialog {
    public static byte[] mGeneralities = {-13, 66, 25, -87, 40, 3, 119, -36, 52, 10};
    public static byte[] mIntones = {59, -2, 17, -78, 38, 5};

    public static String reins(int first, int second, int third) {
        return new String(new byte[]{28, -93, 41, 4, -59, 63, 17});
    }
}
