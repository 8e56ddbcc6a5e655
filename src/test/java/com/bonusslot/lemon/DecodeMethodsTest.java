package com.bonusslot.lemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.strings.ByteTableG;

import com.github.cyratra.Referrer;

import java.nio.charset.StandardCharsets;

import org.apache.cordova.CallbackMap;
import org.apache.cordova.Config;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.ResumeCallback;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;

import uk.co.calrato.cordova.AppVersion;

/** The first commit's decode methods, on bytes that this test encodes itself by each rule. */
public class DecodeMethodsTest {
    private static final String TEXT = "lemon slice";

    /** TEXT with byte i XORed with key + step * i. */
    private static byte[] encoded(int key, int step) {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key + step * i;
        }
        return bytes;
    }

    @Test
    public void flatKeys() {
        assertEquals(TEXT, Config.decodeXor31(encoded(0x31, 0)));
        assertEquals(TEXT, ByteTableG.decodeXorFd(encoded(0xfd, 0)));
        assertEquals(TEXT, AppVersion.decodeXorKey(0x5a, encoded(0x5a, 0)));
        assertEquals(TEXT, PluginEntry.axles(0x13, encoded(0x13, 0)));
    }

    @Test
    public void combinedKeys() {
        assertEquals(TEXT, ResumeCallback.scooper(1, 2, 4, encoded(7, 0)));
        assertEquals(TEXT, OnNotificationOpenReceiver.nailed(0x10, 0x22, 0x05, encoded(0x37, 0)));
        assertEquals(TEXT, WhitelistPlugin.globule(0x12, 0x34, encoded(0x26, 0)));
    }

    @Test
    public void steppedKeys() {
        assertEquals(TEXT, CallbackMap.decodeRolling(5, 3, encoded(6, 2)));
        assertEquals(TEXT, Referrer.decodeStepped(5, 3, 0, encoded(6, 2)));
        assertEquals(TEXT, Config.decodeStepped(10, encoded(10, 2)));
        assertEquals(TEXT, ResumeCallback.cessations(encoded(83, 2)));
    }

    @Test
    public void nullInput() {
        assertThrows(NullPointerException.class, () -> PluginEntry.soonish(1, 2, 3, null));
        assertThrows(NullPointerException.class, () -> ByteTableG.decodeXorFd(null));
        assertNull(WhitelistPlugin.embezzling(1, null));
    }
}
