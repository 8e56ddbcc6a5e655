package com.bonusslot.lemon;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens the app as its launcher does, and collects what a plugin sends back. */
public final class AppUnderTest {
    private AppUnderTest() {}

    public static ActivityController<MainActivity> open() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The web view that CordovaActivity shows: it gives that view the id 100. */
    public static SystemWebView webView(Activity activity) {
        return activity.findViewById(100);
    }

    public static PluginManager plugins(Activity activity) {
        return webView(activity).getCordovaWebView().getPluginManager();
    }

    public static class Results extends CallbackContext {
        public final List<PluginResult> sent = new ArrayList<>();

        public Results() {
            super("test", null);
        }

        @Override
        public void sendPluginResult(PluginResult result) {
            sent.add(result);
        }
    }
}
