package com.appsflyer.cordova.plugin;

/**
 * Stand-in for the AppsFlyer plugin's AppsFlyerPlugin: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class AppsFlyerPlugin {
    public static byte[] mEndurance = {34, -80, 15, 97, -23, 6, 53, -116, 70, 19};
    public static byte[] mJobs = {-57, 32, 11, -101, 39, 4, 94};
    public static byte[] mRedefinitions = {16, -45, 83, 29, -6, 41, 108, -2, 55, -77};
    public static byte[] mRioter = {-28, 63, 2, 76, -97, 25, 9, -60, 118, 38};

    public static String catalyst() {
        return new String(new byte[]{-106, 43, 21, -9, 56, 3, 34});
    }

    public static String courteous() {
        return new String(new byte[]{45, -31, 6, 60, -88, 17});
    }

    public static String evocatively(byte[] data) {
        return new String(data);
    }

    public static String hides(byte[] data) {
        return new String(data);
    }
}
