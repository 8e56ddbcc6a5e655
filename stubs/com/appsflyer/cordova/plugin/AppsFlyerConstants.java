package com.appsflyer.cordova.plugin;

/**
 * Stand-in for the AppsFlyer plugin's AppsFlyerConstants: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class AppsFlyerConstants {
    public static byte[] mChristen = {-9, 51, 16, -83, 67, 4, 122, -26, 31, 90};
    public static byte[] mHyperboloids = {41, -67, 12, 3, -119, 56};
    public static byte[] mMeteorology = {88, -4, 27, -58, 35, 110, 6, -95, 47, 15};
    public static byte[] mPhotographs = {-34, 39, 1, 85, -110, 30, 62};
    public static byte[] mReligious = {5, -86, 74, 36, -13, 20, -69, 93, 11, -40};
    public static byte[] mRevelation = {-62, 17, 100, -5, 58, 33, -91, 7, 82, -14};

    public static String chemicals(int key) {
        return new String(new byte[]{-11, 37, 9, -72, 44, 23});
    }

    public static String surrendered(int first, int second, int third) {
        return new String(new byte[]{53, -41, 18, 2, -99, 47, -20});
    }
}
