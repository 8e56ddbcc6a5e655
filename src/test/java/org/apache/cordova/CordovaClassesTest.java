/*
 * Each test opens the launcher activity first, so Config has parsed config.xml and the plugin
 * manager is live, then checks one behaviour: the start URL and plugin entries, the fallback start
 * URL with no parser, the error URL preference, the mapping of permission request codes, and a
 * result that reaches CoreAndroid as a resume event. Several expected keys and values are built
 * with decode methods of these same classes, so the assertions compare against runtime output, not
 * literals.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.bonusslot.lemon.AppUnderTest;
import com.bonusslot.lemon.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Config, PluginEntry, CallbackMap and ResumeCallback as the running app's Cordova uses them. */
@RunWith(RobolectricTestRunner.class)
public class CordovaClassesTest {
    private MainActivity activity;

    @Before
    public void openApp() {
        activity = AppUnderTest.open().get();
    }

    @Test
    public void configGivesWhatConfigXmlHolds() {
        assertTrue(Config.isInitialized());
        assertEquals("https://localhost/index.html", Config.getStartUrl());
        assertEquals("DEBUG", Config.getPreferences().getString("loglevel", null));
        // whitelist stays null if no entry has that service, and the first check below then fails
        // with NullPointerException rather than an assertion.
        PluginEntry whitelist = null;
        for (PluginEntry entry : Config.getPluginEntries()) {
            if (entry.service.equals("Whitelist")) {
                whitelist = entry;
            }
        }
        assertEquals("org.apache.cordova.whitelist.WhitelistPlugin", whitelist.pluginClass);
        assertTrue(whitelist.onload);
    }

    @Test
    public void configAnswersItsFallbackBeforeAnyInit() {
        // Clearing the parser makes isInitialized false and sends getStartUrl to its built-in
        // value, which the test rebuilds with ResumeCallback.decodeKeyed.
        Config.parser = null;

        assertFalse(Config.isInitialized());
        assertEquals(ResumeCallback.decodeKeyed(Config.keyParts[1], Config.keyParts[2], Config.keyParts[1],
                Config.encodedData), Config.getStartUrl());
    }

    @Test
    public void errorUrlIsThePreferenceUnderItsOwnName() {
        // The preference name comes from Config.decodeSeeded, so getErrorUrl must read under that
        // same decoded name.
        Config.getPreferences().set(Config.decodeSeeded(Config.keyParts[1], Config.keyParts[5]),
                "https://localhost/error.html");

        assertEquals("https://localhost/error.html", Config.getErrorUrl());
    }

    @Test
    public void aPermissionResultReachesThePluginOnceWithItsOwnRequestCode() throws Exception {
        List<Integer> received = new ArrayList<>();
        CordovaPlugin plugin = new CordovaPlugin() {
            @Override
            public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
                received.add(requestCode);
            }
        };
        String[] camera = {Manifest.permission.CAMERA};
        int[] granted = {PackageManager.PERMISSION_GRANTED};

        // Cordova swaps the plugin's code 42 for its own request code; the shadow reveals that
        // mapped code, which the result must carry.
        activity.cordovaInterface.requestPermissions(plugin, 42, camera);
        int mapped = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(mapped, camera, granted);
        // Delivering the same result twice checks that the mapping is used up after the first
        // delivery: the plugin must see 42 exactly once.
        activity.onRequestPermissionsResult(mapped, camera, granted);

        assertEquals(List.of(42), received);
    }

    @Test
    public void aResultAfterRestartReachesCoreAndroidOnceAsAResumeEvent() throws Exception {
        PluginManager plugins = AppUnderTest.plugins(activity);
        AppUnderTest.Results channel = new AppUnderTest.Results();
        // messageChannel on CoreAndroid makes channel the context that receives app events,
        // including resume.
        plugins.getPlugin(CoreAndroid.PLUGIN_NAME).execute("messageChannel", new JSONArray(), channel);
        ResumeCallback callback = new ResumeCallback("Camera", plugins);
        PluginResult own = new PluginResult(PluginResult.Status.OK, "photo");

        callback.sendPluginResult(own);
        // Only the first result is forwarded; this second send checks that a ResumeCallback passes
        // on a single result.
        callback.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "late"));

        assertEquals(1, channel.sent.size());
        PluginResult resume = channel.sent.get(0);
        // The resume event has two parts: part 0 is the JSON event, part 1 the first result
        // itself, forwarded as the same instance.
        assertEquals(2, resume.getMultipartMessagesSize());
        JSONObject event = new JSONObject(resume.getMultipartMessage(0).getMessage());
        assertEquals(2, event.length());
        assertEquals(Config.decodeTriple(ResumeCallback.keysC[2], ResumeCallback.keysD[2], ResumeCallback.keysE[7]),
                event.getString(PluginEntry.decodeSteppedFrom14(ResumeCallback.encodedEventKey)));
        JSONObject details = event.getJSONObject(ResumeCallback.decodeKeyedAlt(ResumeCallback.keysF[8],
                ResumeCallback.keysA[3], ResumeCallback.keysG[9], Config.encodedDetailsKey));
        // details records the callback's service name and the status name of the first result.
        assertEquals("Camera", details.getString(ResumeCallback.decode(ResumeCallback.encodedServiceKey)));
        assertEquals("OK", details.getString(Config.decodeFixed()));
        assertSame(own, resume.getMultipartMessage(1));
    }
}
