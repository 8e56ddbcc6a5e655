package com.appfeel.cordova.analytics.adid;

/**
 * Stand-in for the Google Analytics advertising-id plugin's CPGoogleAnalyticsAdId: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class CPGoogleAnalyticsAdId {
    public static byte[] e = {-71, 36, 5, 90, -17, 48, 13};
    public static byte[] u = {22, -99, 61, 8, -48, 79, 1, -33, 104, 44};
}
