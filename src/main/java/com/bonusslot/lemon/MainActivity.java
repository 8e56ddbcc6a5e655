package com.bonusslot.lemon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The launcher: opens Cordova's web view on the launch URL of res/xml/config.xml. Its tables and
 * decodeText are placeholders of the app's hidden-string tables: hand-typed bytes, no key applied.
 */
public class MainActivity extends CordovaActivity {
    public static byte[] seeds = {-26, 41, 7, 114, -83, 20, 66, -9, 35, -118};
    public static byte[] encodedW = {19, -74, 52, 9, -41, 88, -2, 31, 101, -63};
    public static byte[] encodedX = {-97, 6, 79, -34, 43, 12, -56, 90, 24, 61};
    public static byte[] encodedP = {37, -12, 26, 98, -85, 3};

    public static String decodeText(byte[] data) {
        return new String(data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
