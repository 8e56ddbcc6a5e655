/*
 * Robolectric tests for the AppVersion plugin, fetched from the plugin manager of a freshly opened
 * MainActivity. Each test runs execute with an action name and checks what was sent. The action
 * names come from decoder calls. The expected values are the label, package, version name and
 * version code of the app as built for the tests.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.decode.ByteDecoder;
import app.strings.StringDecryptor;
import app.strings.StringTable;
import base.text.codec.KeyedDecoder;
import core.strings.tables.StringDecoder;
import core.strings.tables.TextDecoder;
import extra.data.DataTable;

import com.bonusslot.lemon.AppUnderTest;
import com.bonusslot.lemon.Constants;
import com.bonusslot.lemon.MainActivity;
import com.github.cyratra.Referrer;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {
    private AppVersion plugin;

    @Before
    public void openApp() {
        // The plugin is looked up by its service name "AppVersion". The cast fails if another
        // class is registered under that name.
        plugin = (AppVersion) AppUnderTest.plugins(AppUnderTest.open().get()).getPlugin("AppVersion");
    }

    /**
     * Requires that execute claims the action and sends exactly one result, then returns that
     * result.
     */
    private PluginResult answer(String action) {
        AppUnderTest.Results results = new AppUnderTest.Results();
        assertTrue(plugin.execute(action, new JSONArray(), results));
        assertEquals(1, results.sent.size());
        return results.sent.get(0);
    }

    @Test
    public void answersTheManifestsLabelPackageAndVersions() {
        assertEquals("Lemon", answer(AppMetricaPlugin.a(StringDecoder.encodedV[7], FirebasePlugin.mFloated[3],
                Constants.codes[9])).getStrMessage());
        assertEquals("com.bonusslot.lemon", answer(ByteDecoder.decode(StringDecryptor.encodedBytes)).getStrMessage());
        assertEquals("1.0.0", answer(TextDecoder.decode(StringTable.keys[0], MainActivity.seeds[6])).getStrMessage());
        // The version code is sent as a number result, so the test checks the message type before
        // reading the message text "10000".
        PluginResult versionCode = answer(KeyedDecoder.decode(DataTable.values[7], AppMetricaPlugin.p[7],
                StringDecoder.encodedKeys[8], Referrer.encodedT));
        assertEquals(PluginResult.MESSAGE_TYPE_NUMBER, versionCode.getMessageType());
        assertEquals("10000", versionCode.getMessage());
    }

    @Test
    public void anUnknownActionIsNotHandledAndSendsNothing() {
        AppUnderTest.Results results = new AppUnderTest.Results();
        // An unknown action makes execute return false without sending any result.
        assertFalse(plugin.execute("unknown", new JSONArray(), results));
        assertTrue(results.sent.isEmpty());
    }
}
