/*
 * Drives the Referrer plugin of the launched app through execute, with a fake Play Store referrer
 * service bound in or left out, and checks the one result each action sends back. run() is the
 * shared path: it executes an action, drains the main looper so posted work finishes, then expects
 * exactly one result of the given status and parses its message as JSON. The action names and most
 * result keys are produced at run time by decode methods over other classes' byte tables, not
 * written out.
 */
package com.github.cyratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import cipher.codec.ActionCodec;
import cipher.strings.common.ByteTable;
import cipher.strings.common.PairDecoder;
import cipher.strings.common.SeedTable;
import cipher.strings.common.TripleDecoder;
import cipher.tables.EncodedData;
import cipher.tables.SeedBytes;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.bonusslot.lemon.AppKeys;
import com.bonusslot.lemon.AppUnderTest;
import com.bonusslot.lemon.MainActivity;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.apache.cordova.PluginResult;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Referrer plugin;

    @Before
    public void openApp() {
        // Each test starts from a freshly opened activity; the cast fails if the Referrer service
        // maps to another class.
        plugin = (Referrer) AppUnderTest.plugins(AppUnderTest.open().get()).getPlugin("Referrer");
    }

    private JSONObject run(String action, PluginResult.Status expected) throws Exception {
        AppUnderTest.Results results = new AppUnderTest.Results();
        assertTrue(plugin.execute(action, new JSONArray(), results));
        // Idling runs callbacks posted to the main looper, such as a service connection, so a
        // result delivered through them is collected before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.sent.size());
        // getStatus returns the status as its ordinal int, hence the comparison with
        // expected.ordinal().
        assertEquals(expected.ordinal(), results.sent.get(0).getStatus());
        return new JSONObject(results.sent.get(0).getMessage());
    }

    private static String referrerAction() {
        // Changing any of these tables or indices changes which action is executed.
        return ActionCodec.decode(CPGoogleAnalyticsAdId.u[7], SeedTable.seeds[9], AppsFlyerConstants.mReligious[6],
                EncodedData.payload);
    }

    /** The Play Store as the referrer library looks for it: its package, of a version it takes, and its service. */
    private void installPlayStore(GetInstallReferrerService service) {
        // The four shadow calls below are all needed: the package must exist, the service must
        // resolve for the bind action, and binding must hand back the given fake service.
        ComponentName component = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = component.getPackageName();
        playStore.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(playStore);
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(component);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(bind.getAction()));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service);
    }

    @Test
    public void readsTheInstallReferrerAndClosesTheConnection() throws Exception {
        // The fake service carries a referrer string and two times, which the result must carry
        // back unchanged under three keys.
        installPlayStore(new GetInstallReferrerService("utm_source=test", 1700000000L, 1700000100L));

        JSONObject result = run(referrerAction(), PluginResult.Status.OK);

        // A length of 3 means the result holds those three keys and nothing else.
        assertEquals(3, result.length());
        assertEquals("utm_source=test", result.getString(FirebasePlugin.meadowland(ByteTable.entries[8],
                AppKeys.values[7], AppsFlyerConstants.mMeteorology[5])));
        assertEquals(1700000000L, result.getLong(MainActivity.decodeText(AppsFlyerConstants.mPhotographs)));
        assertEquals(1700000100L, result.getLong(PairDecoder.fieldName(AppsFlyerPlugin.mRioter[5],
                ConnectPlugin.mMusicologists)));
        // One unbound connection shows the plugin closed its connection to the service after
        // reading.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void withoutThePlayStoreTheErrorCarriesTheResponseCode() throws Exception {
        // With no Play Store installed the bind cannot resolve, so the plugin answers with an
        // error object holding the library's response code.
        JSONObject error = run(referrerAction(), PluginResult.Status.ERROR);

        assertEquals(InstallReferrerResponse.FEATURE_NOT_SUPPORTED, error.getInt(TripleDecoder.fieldName(
                FirebasePluginMessageReceiver.mNurseryman[1], SeedBytes.errorParts[3], MainActivity.seeds[0])));
    }

    @Test
    public void answersWhatReferrerStoreCollects() throws Exception {
        // These two steps feed what ReferrerStore.collect reads through getInstallerPackageName
        // and getPackageInfo.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.firstInstallTime = 1600000000000L;
        info.lastUpdateTime = 1650000000000L;

        JSONObject collected = run(PairDecoder.actionName(Referrer.encodedR[0], TripleDecoder.seeds[3]),
                PluginResult.Status.OK);

        // The plain key names match collect's own, so the plugin passes that object on as its
        // result.
        assertEquals("com.android.vending", collected.getString("installer"));
        assertEquals(1600000000000L, collected.getLong("firstInstallTime"));
        assertEquals(1650000000000L, collected.getLong("lastUpdateTime"));
    }
}
