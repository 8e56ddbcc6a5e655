/*
 * Checks under Robolectric that the launcher activity, once set up, has loaded its start page and
 * registered the app's plugins under their service names.
 */
package com.bonusslot.lemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.PluginManager;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.github.cyratra.Referrer;

import uk.co.calrato.cordova.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheLaunchUrlWithTheAppsPlugins() {
        // setup() runs the activity through create and resume, so onCreate has already called
        // loadUrl before anything is checked.
        MainActivity activity = AppUnderTest.open().get();

        // The URL comes from the web view's shadow, which records the last URL that view loaded.
        assertEquals("https://localhost/index.html", shadowOf(AppUnderTest.webView(activity)).getLastLoadedUrl());
        PluginManager plugins = AppUnderTest.plugins(activity);
        // instanceof is false for a null lookup, so each line also fails when nothing answers to
        // that service name.
        assertTrue(plugins.getPlugin("AppVersion") instanceof AppVersion);
        assertTrue(plugins.getPlugin("Referrer") instanceof Referrer);
        assertTrue(plugins.getPlugin("Whitelist") instanceof WhitelistPlugin);
        assertTrue(plugins.getPlugin("FirebasePlugin") instanceof FirebasePlugin);
    }
}
