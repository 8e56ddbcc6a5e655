package org.apache.cordova.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaPlugin;

/**
 * Stand-in for the Firebase plugin's FirebasePlugin, whose Firebase service can't be had here. It
 * keeps the messages handed to it for the app's web side, knows from its own onPause and onResume
 * whether the app is in the background, logs the exceptions it is handed, and holds the tables and
 * decoder that this app's code reads (hand-typed bytes; the decoder applies no key).
 */
public class FirebasePlugin extends CordovaPlugin {
    static final String TAG = "FirebasePlugin";
    public static byte[] mFloated = {26, -91, 58, 3, -30, 87, 12, -64, 45, 99};
    public static byte[] mJaywalker = {-84, 20, 71, -9, 31, 2, -119, 64, 8, -53};

    /** The messages handed to sendMessage, in order. */
    static final List<Bundle> messages = new ArrayList<>();
    private static boolean inBackground;

    public static void sendMessage(Bundle bundle, Context context) {
        messages.add(bundle);
    }

    public static boolean inBackground() {
        return inBackground;
    }

    public static void handleExceptionWithoutContext(Exception e) {
        Log.e(TAG, "Exception without context", e);
    }

    public static String meadowland(int first, int second, int third) {
        return new String(new byte[]{-67, 31, 5, 76, -22, 40, 13});
    }

    @Override
    public void onPause(boolean multitasking) {
        inBackground = true;
    }

    @Override
    public void onResume(boolean multitasking) {
        inBackground = false;
    }
}
