package com.bonusslot.lemon;

import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.Config;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (the README's start command): opens MainActivity and prints
 * the URL that its web view loaded and the plugins that its plugin manager registered.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = AppUnderTest.open().get();
        PluginManager plugins = AppUnderTest.plugins(activity);
        System.out.println("Loaded: " + shadowOf(AppUnderTest.webView(activity)).getLastLoadedUrl());
        for (PluginEntry entry : Config.getPluginEntries()) {
            System.out.println("Plugin " + entry.service + ": " + plugins.getPlugin(entry.service).getClass().getName());
        }
    }
}
