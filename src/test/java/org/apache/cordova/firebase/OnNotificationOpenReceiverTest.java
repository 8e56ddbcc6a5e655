/*
 * Robolectric tests that broadcast an intent to OnNotificationOpenReceiver and then check two
 * things: what it handed to FirebasePlugin.sendMessage, which records each bundle in the static
 * FirebasePlugin.messages, and which activity it started. Before each test, openApp empties that
 * shared list, opens MainActivity through AppUnderTest and drops any starts already recorded. That
 * leaves each test seeing only its own tap. The key names and expected values are computed by the
 * app's decoder calls rather than written out.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import app.session.ByteTableF;
import app.session.SessionBytes;
import app.session.TokenSession;
import app.strings.StringKeys;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.bonusslot.lemon.AppUnderTest;
import com.bonusslot.lemon.MainActivity;
import com.github.cyratra.Referrer;
import com.github.cyratra.ReferrerCodes;

import org.apache.cordova.facebook.ConnectPlugin;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnNotificationOpenReceiverTest {
    /**
     * The receiver adds this key only when the extras lack it; the second test shows that a value
     * already there survives.
     */
    private static final String ADDED_WHEN_ABSENT = ConnectPlugin.shovelled(Referrer.extrasKey);
    /**
     * The receiver always adds this key, and its value differs between a tap in the foreground and
     * one in the background.
     */
    private static final String STATE = ReferrerCodes.decode(StringKeys.keys[7],
            FirebasePluginMessageReceiverManager.mClosure[5], ByteTableF.table[8]);

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so that a test can pause the activity; the background test relies on that pause.
     */
    private ActivityController<MainActivity> activity;

    @Before
    public void openApp() {
        // The list is static and outlives each test, so it is emptied here to keep index 0 for the
        // current tap.
        FirebasePlugin.messages.clear();
        activity = AppUnderTest.open();
        // Opening the app records its own start, which is cleared so that getNextStartedActivity
        // returns only what the receiver started.
        shadowOf(app).clearNextStartedActivities();
    }

    private void tap(Bundle extras) {
        Intent tap = new Intent(app, OnNotificationOpenReceiver.class);
        // With null the intent carries no extras at all, which is the case the last test checks.
        if (extras != null) {
            tap.putExtras(extras);
        }
        app.sendBroadcast(tap);
        // sendBroadcast only queues the delivery; idling the main looper runs the receiver's
        // onReceive before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Arguments are read as key, value, key, value; extras("title", "Hello") gives one string. An
     * odd count fails at pairs[i + 1].
     */
    private static Bundle extras(String... pairs) {
        Bundle extras = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            extras.putString(pairs[i], pairs[i + 1]);
        }
        return extras;
    }

    @Test
    public void handsTheExtrasToFirebaseAndStartsTheLaunchActivityWithThem() throws PackageManager.NameNotFoundException {
        tap(extras("title", "Hello", "body", "World"));

        assertEquals(1, FirebasePlugin.messages.size());
        Bundle sent = FirebasePlugin.messages.get(0);
        // The two given extras plus the two keys the receiver adds make 4.
        assertEquals(4, sent.size());
        assertEquals("Hello", sent.getString("title"));
        assertEquals("World", sent.getString("body"));
        assertEquals(TokenSession.decode(ReferrerCodes.codes[4], StringKeys.keys[3]), sent.getString(ADDED_WHEN_ABSENT));
        assertEquals(JavaScriptException.dedicated(AppsFlyerPlugin.mEndurance[9], JavaScriptException.mMass),
                sent.getString(STATE));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The started activity carries the same four extras that were sent.
        assertEquals(4, started.getExtras().size());
        assertEquals(sent.getString(STATE), started.getStringExtra(STATE));
        assertEquals("Hello", started.getStringExtra("title"));
        // With CLEAR_TOP, a running MainActivity takes the tap as a new intent only when it is
        // singleTop; otherwise it is finished and created again, and the web view reloads.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP,
                app.getPackageManager().getActivityInfo(started.getComponent(), 0).launchMode);
    }

    @Test
    public void keepsAValueAlreadyPresentUnderTheKeyItAddsOnlyWhenAbsent() {
        tap(extras(ADDED_WHEN_ABSENT, "mine"));

        assertEquals("mine", FirebasePlugin.messages.get(0).getString(ADDED_WHEN_ABSENT));
    }

    @Test
    public void marksATapThatArrivesWhileTheAppIsInTheBackground() {
        activity.pause();

        tap(extras("title", "Hello"));

        // This is the background value of STATE, unlike the one asserted in the first test.
        assertEquals(ReferrerCodes.decodeArray(SessionBytes.encodedValue),
                FirebasePlugin.messages.get(0).getString(STATE));
    }

    @Test
    public void anIntentWithoutExtrasStartsNothingAndReportsTheException() {
        // Without extras the receiver hits a NullPointerException, and it hands that to
        // FirebasePlugin.handleExceptionWithoutContext instead of sending or starting anything.
        tap(null);

        assertTrue(FirebasePlugin.messages.isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        // FirebasePlugin logs the handed exception under its TAG, so the first log entry carries
        // it.
        assertTrue(ShadowLog.getLogsForTag(FirebasePlugin.TAG).get(0).throwable instanceof NullPointerException);
    }
}
