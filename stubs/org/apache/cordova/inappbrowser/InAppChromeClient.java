package org.apache.cordova.inappbrowser;

/**
 * Stand-in for the InAppBrowser plugin's InAppChromeClient: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class InAppChromeClient {
    public static byte[] mPolyethylene = {-24, 35, 81, 6, -113, 44, 19, -70, 98, 32};
}
