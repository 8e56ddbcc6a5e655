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

/**
 * The first commit's decode methods on bytes that this test makes: zero bytes decode to the key
 * stream itself, and a key of 0x20 turns upper-case letters into lower-case ones.
 */
public class DecodeMethodsTest {
    private static final byte[] UPPER = "LEMON".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void flatKeys() {
        assertEquals("111", Config.decodeXor31(new byte[3]));
        assertEquals("xx", AppVersion.decodeXorKey('x', new byte[2]));
        assertEquals("lemon", PluginEntry.decodeXorKey(0x20, UPPER));
    }

    @Test
    public void combinedKeys() {
        // 0x31, 0x13 and 0x02 XOR to 0x20; so do 0x40 and 0x60, and 0x0f and 0x2f.
        assertEquals("lemon", ResumeCallback.decodeTripleKeyed(0x31, 0x13, 0x02, UPPER));
        assertEquals("lemon", OnNotificationOpenReceiver.decodeTripleKeyedAltTwo(0x31, 0x13, 0x02, UPPER));
        assertEquals("lemon", WhitelistPlugin.decodePairKeyed(0x0f, 0x2f, UPPER));
        assertEquals("lemon", Config.decodeMasked(0x40, 0x60, UPPER));
    }

    @Test
    public void steppedKeys() {
        // Each key starts at 'a' (0x61, also 0x60 XOR 0x01 and 0x70 XOR 0x10 XOR 0x01) and steps by 2.
        assertEquals("acegi", Config.decodeStepped('a', new byte[5]));
        assertEquals("acegi", CallbackMap.decodeRolling(0x60, 0x01, new byte[5]));
        assertEquals("acegi", Referrer.decodeStepped(0x70, 0x10, 0x01, new byte[5]));
        assertEquals("SUWY", ResumeCallback.decodeSteppedFrom83(new byte[4]));
    }

    @Test
    public void nullInput() {
        assertThrows(NullPointerException.class, () -> PluginEntry.decodeKeyedXor(1, 2, 3, null));
        assertThrows(NullPointerException.class, () -> ByteTableG.decodeXorFd(null));
        assertNull(WhitelistPlugin.decodeXorKeyChecked(1, null));
    }
}
