package com.yandex.metrica.plugin.cordova;

/**
 * Stand-in for the AppMetrica plugin's AppMetricaPlugin: holds only the tables and decoders
 * that this app's code reads (hand-typed bytes; its decoders apply no key).
 */
public class AppMetricaPlugin {
    public static byte[] p = {67, -14, 30, 9, -62, 101, 20, -49, 38, 3};
    public static byte[] q = {-2, 59, 87, -37, 12, 48, -109, 26, 73, -20};

    public static String a(int first, int second, int third) {
        return new String(new byte[]{-3, 36, 19, -80, 50, 8, 31});
    }
}
