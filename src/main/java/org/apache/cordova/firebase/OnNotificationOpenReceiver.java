/*
 * Handles the broadcast sent when a notification is opened: it takes the incoming extras, adds
 * entries whose keys and values come from helpers in other classes, hands the bundle to
 * FirebasePlugin.sendMessage and then starts the app's launch activity with the same bundle. The
 * class also holds static helpers that turn a byte array into a String by XOR, either with one key
 * for every byte or with a key that starts at a constant and grows by 2 per byte. All of those
 * helpers read and overwrite the two shared static ints mFingering and mSafeguard, but no decoded
 * byte depends on their values. Exceptions inside onReceive are caught and passed to
 * FirebasePlugin.handleExceptionWithoutContext, so they do not escape the receiver.
 */
package org.apache.cordova.firebase;

import app.session.ByteTableF;
import app.session.SessionBytes;
import app.session.TokenSession;
import app.strings.StringDecryptor;
import app.strings.StringKeys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.cyratra.Referrer;
import com.github.cyratra.ReferrerCodes;

import org.apache.cordova.facebook.ConnectPlugin;

/**
 * Extends BroadcastReceiver so Android delivers the broadcast to onReceive; the instance flags
 * live only as long as the instance Android holds, while the static fields and helpers last for
 * the whole process and need no instance.
 */
public class OnNotificationOpenReceiver extends BroadcastReceiver {
    /**
     * Shared static int that every decode helper reads and overwrites; its value never feeds into
     * any XOR key or loop bound, so changing it does not change any decoded string.
     */
    public static int mFingering = 14;
    /**
     * Second shared static int used the same way as mFingering; helpers copy one into the other
     * and set small constants, and their branches on it only write these two fields again.
     */
    public static int mSafeguard = 11;
    /**
     * Public, mutable static byte arrays, so their elements can be changed from any class; the
     * byte-array helpers below clone their input first, so decoding one of these never alters it.
     */
    public static byte[] encodedBlob1 = {79, 84, 3, 2};
    public static byte[] encodedBlob2 = {59, 56};
    public static byte[] encodedBlob3 = {-87, -88, -77, -82, -95, -82, -92, -90, -77, -82, -88, -87, -104, -77, -82, -77,
            -85, -94};
    public static byte[] encodedBlob4 = {78, 73, 84, 83, 70, 73, 83, 113, 66, 85, 78, 65, 78, 68, 70, 83, 78, 72, 73};
    public static byte[] encodedBlob5 = {-114, -103, -102, -103, -114, -114, -103, -114};
    public static byte[] emptyBlob1 = new byte[0];
    public static byte[] emptyBlob2 = new byte[0];
    public static byte[] encodedBlob6 = {-68, -118, -97, -101, -118, -126, -115, -118, -99, -49, -101, -121, -118, -49,
            -100, -128, -103, -118, -99, -118, -122, -120, -127, -101, -106, -49, -114, -97, -97, -99, -128, -114, -116,
            -121};
    public static byte[] encodedBlob7 = {-7, -57, -44, -109, -61, -46, -53, -56, -44, -48, -81, -29, -75, -88, -71, -66,
            -95, -82, -91, -70, -70, -71, -7, -70, -70, -70, -63, -61, -124, -119, -115, -53, -126, -125, -107, -106,
            -121, -41, -118, -117, -104, -98, 106, 35, 64, 105, 110, 103, 100, 124, 121, 51, 116, 100};
    /**
     * Four ten-byte arrays kept public and static like the blobs above, so any class can read or
     * reassign their elements.
     */
    public static byte[] keysA = {-127, 107, -45, 7, 77, -69, 69, -76, 88, 11};
    public static byte[] keysB = {79, 119, -74, 61, 68, 122, 25, -62, -65, 62};
    public static byte[] keysC = {-68, 115, -124, 51, 17, 40, 49, -120, -116, 5};
    public static byte[] keysD = {-40, 53, -86, -24, -9, 70, 8, -21, 57, -74};
    /**
     * Per-instance flags that onReceive rewrites as it runs; no call in onReceive is chosen by
     * their values, and the only branch on flagC at most writes flagC itself.
     */
    public boolean flagA = false;
    public boolean flagB = true;
    public boolean flagC = false;

    /**
     * Decodes a fixed four-byte array with a key that starts at 43 and rises by 2, so bytes 0 to 3
     * use 43, 45, 47 and 49; the array is built fresh on each call, so every call returns the same
     * string.
     */
    public static String decodeFixedSteppedFrom43() {
        int fingering = mFingering;
        if (fingering > 19) {
            mSafeguard = fingering;
        }
        // 解码密文数据
        byte[] data = {69, 88, 67, 93};
        int safeguard = mSafeguard;
        mFingering = safeguard;
        int decodeKey = 43;
        mFingering = safeguard;
        mFingering = safeguard;
        for (int i = 0; i < 4; i++) {
            int current = mFingering = mSafeguard;
            // The compound XOR narrows the int result back to a byte, so only the key's low 8 bits
            // take effect.
            data[i] ^= decodeKey;
            if (current < 8) {
                mFingering = 18;
            }
            decodeKey += 2;
        }
        mFingering = mSafeguard;
        try {
            mSafeguard = 9;
            String result = new String(data);
            mFingering = mSafeguard;
            return result;
        } catch (Exception e) {
            mFingering = mSafeguard;
            return null;
        }
    }

    /**
     * Decodes a fixed three-byte array with the single key x ^ y ^ z; because only the low 8 bits
     * of the key reach each byte, arguments 256, 1, 0 act exactly like 0, 1, 0.
     */
    public static String decodeFixedTriple(int x, int y, int z) {
        int fingering = mFingering;
        mSafeguard = fingering;
        // 解码密文数据
        byte[] data = {-87, -75, -93};
        mSafeguard = fingering;
        int decodeKey = x ^ y ^ z;
        mSafeguard = fingering;
        if (fingering >= 2) {
            mFingering = fingering;
        }
        for (int i = 0; i < 3; i++) {
            mSafeguard = mFingering;
            data[i] ^= decodeKey;
        }
        int current = mSafeguard = mFingering;
        try {
            mSafeguard = current;
            String result = new String(data);
            mFingering = mSafeguard;
            return result;
        } catch (Exception e) {
            mSafeguard = 16;
            return null;
        }
    }

    /**
     * Returns a new String built from a copy of encodedData, each byte XORed with x ^ y ^ z; for x
     * = 1, y = 2, z = 4 the key is 7. The clone sits before the try, so a null encodedData throws
     * NullPointerException to the caller instead of returning null.
     */
    public static String decodeTripleKeyed(int x, int y, int z, byte[] encodedData) {
        mSafeguard = mFingering;
        // Cloning keeps the caller's array unchanged; XORing in place would leave the caller
        // holding decoded bytes.
        byte[] decodedData = encodedData.clone();
        int safeguard = mFingering = mSafeguard;
        int decodeKey = x ^ y ^ z;
        mSafeguard = safeguard;
        int length = decodedData.length;
        mSafeguard = 12;
        for (int i = 0; i < length; i++) {
            mSafeguard = mFingering;
            decodedData[i] ^= decodeKey;
        }
        int current = mFingering = mSafeguard;
        try {
            if (current == 16) {
                mFingering = 4;
            }
            String result = new String(decodedData);
            mFingering = mSafeguard;
            return result;
        } catch (Exception e) {
            mFingering = mSafeguard;
            return null;
        }
    }

    /**
     * XORs a copy of encodedData with a key that starts at 211 and rises by 2 per byte. Only the
     * key's low 8 bits count: at index 30 the key is 271, which acts as 15. Here the clone is
     * inside the try, so a null array is caught and the method returns null.
     */
    public static String decodeSteppedFrom211(byte[] encodedData) {
        int fingering = mSafeguard = mFingering;
        try {
            mSafeguard = fingering;
            byte[] decodedData = encodedData.clone();
            int current = mSafeguard = mFingering;
            int decodeKey = 211;
            mFingering = 7;
            int length = decodedData.length;
            mFingering = current;
            for (int i = 0; i < length; i++) {
                mFingering = mSafeguard;
                decodedData[i] ^= decodeKey;
                mFingering = mSafeguard;
                decodeKey += 2;
            }
            mFingering = mSafeguard;
            String result = new String(decodedData);
            mSafeguard = 14;
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * XORs every byte of a copy with 0xfc (252) and builds a String from the result; an empty
     * array gives an empty string.
     */
    public static String decodeXorFC(byte[] encodedData) {
        mSafeguard = mFingering;
        byte[] decodedData = encodedData.clone();
        int safeguard = mSafeguard;
        mFingering = safeguard;
        mFingering = safeguard;
        int length = decodedData.length;
        mFingering = safeguard;
        try {
            mFingering = 6;
            int index = 0;
            if (6 < 0) {
                mFingering = safeguard;
            }
            // Counts length down while index walks up from 0, so each of the original bytes is
            // visited once; remaining is taken before the test, and the loop stops only when
            // length itself reaches 0.
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                int current = mFingering = mSafeguard;
                decodedData[index] ^= 0xfc;
                mSafeguard = current;
                index++;
                length = remaining;
            }
            mFingering = 6;
            String result = new String(decodedData);
            mFingering = 12;
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * Decodes a fixed 57-byte array with one key, xorKey1 ^ xorKey2; for 5 and 3 the key is 6, and
     * swapping the two arguments gives the same key.
     */
    public static String decodeFixedPair(int xorKey1, int xorKey2) {
        int safeguard = mSafeguard;
        mFingering = safeguard;
        // 解码密文数据
        byte[] data = {8, 42, 41, 32, 38, 48, 41, 32, 101, 54, 48, 41, 35, 48, 55, 101, 36, 43, 33, 101, 38, 42, 40, 40,
                32, 43, 49, 36, 49, 42, 55, 54, 101, 54, 48, 34, 34, 32, 54, 49, 101, 49, 45, 36, 49, 101, 49, 45, 44,
                54, 101, 44, 54, 101, 50, 45, 60};
        mFingering = safeguard;
        // 解码逻辑
        int decodeKey = xorKey1 ^ xorKey2;
        mFingering = safeguard;
        mSafeguard = safeguard;
        // The bound 57 is hard-coded to the array's length; a shorter array would throw
        // ArrayIndexOutOfBoundsException here, before the try is reached.
        for (int i = 0; i < 57; i++) {
            mSafeguard = mFingering;
            data[i] ^= decodeKey;
        }
        int current = mSafeguard = mFingering;
        try {
            mFingering = current;
            String result = new String(data);
            if (mSafeguard > 11) {
                mFingering = mSafeguard;
            }
            return result;
        } catch (Exception e) {
            mFingering = 18;
            return null;
        }
    }

    /**
     * Decodes a fixed 15-byte array with a key that starts at the caller's xorKey and rises by 2;
     * with xorKey 10 the bytes use 10, 12, up to 38. Advancing the parameter in the loop changes
     * only the local copy.
     */
    public static String decodeFixedStepped(int xorKey) {
        int safeguard = mSafeguard;
        mFingering = safeguard;
        // 解码密文数据
        byte[] data = {37, 22, 24, 15, 2, 10, 37, 1, 17, 4, 57, 29, 25, 16, -12};
        mSafeguard = safeguard;
        if (safeguard < 19) {
            mFingering = safeguard;
        }
        int checkedSafeguard = mSafeguard;
        if (checkedSafeguard == 13) {
            mFingering = checkedSafeguard;
        }

        // 解码逻辑
        for (int i = 0; i < 15; i++) {
            int fingering = mFingering;
            mSafeguard = fingering;
            data[i] ^= xorKey;
            if (fingering > 6) {
                mSafeguard = fingering;
            }
            xorKey += 2;
        }

        int finalSafeguard = mSafeguard;
        if (finalSafeguard <= 4) {
            mFingering = finalSafeguard;
        }
        try {
            mSafeguard = mFingering;
            String result = new String(data);
            mSafeguard = mFingering;
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * Decodes a fixed 35-byte array by XOR with the constant 0xe2 (226) on every byte; the loop
     * bound 35 must match the array's length.
     */
    public static String decodeFixedXorE2() {
        if (mFingering < 15) {
            mFingering = mSafeguard;
        }
        // 解码加密数据
        byte[] data = {-81, -117, -111, -111, -117, -116, -123, -62, -112, -121, -109, -105, -117, -112, -121, -122, -62,
                -110, -125, -112, -125, -113, -121, -106, -121, -112, -62, -59, -125, -127, -106, -117, -115, -116, -59};
        mSafeguard = mFingering = mSafeguard;
        mSafeguard = 11;
        // 解码逻辑
        for (int i = 0; i < 35; i++) {
            int fingering = mFingering;
            if (fingering < 7) {
                mSafeguard = fingering;
            }
            data[i] ^= 0xe2;
        }
        int current = mFingering = mSafeguard;
        try {
            mSafeguard = current;
            String result = new String(data);
            mFingering = 8;
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * Fills a ten-byte array element by element, then XORs it with a key that starts at 116 and
     * rises by 2, so the tenth byte uses 116 + 18 = 134.
     */
    public static String decodeFixedSteppedFrom116() {
        if (mFingering < 16) {
            mFingering = mSafeguard;
        }
        try {
            int safeguard = mSafeguard;
            mFingering = safeguard;
            // 加密的数据
            byte[] encryptedData = new byte[10];
            int index = 0;
            encryptedData[0] = 7;
            encryptedData[1] = 19;
            encryptedData[2] = 12;
            encryptedData[3] = 14;
            encryptedData[4] = 21;
            encryptedData[5] = 16;
            encryptedData[6] = -25;
            encryptedData[7] = -15;
            encryptedData[8] = -73;
            encryptedData[9] = -73;
            if (safeguard != 0) {
                mSafeguard = safeguard;
            }
            int xorKey = 116;
            mFingering = mSafeguard;
            mSafeguard = 7;
            mFingering = 7;
            int remaining = 10;
            // Counts remaining down from 10 while index rises, the same loop shape as decodeXorFC;
            // the count must match the ten bytes set above.
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                int current = mSafeguard = mFingering;
                encryptedData[index] ^= xorKey;
                if (current <= 0) {
                    mSafeguard = mFingering;
                }
                xorKey += 2;
                mFingering = mSafeguard;
                index++;
                remaining = next;
            }
            if (mSafeguard < 10) {
                mFingering = mSafeguard;
            }
            // 解码后的数据
            String decodedData = new String(encryptedData);
            mSafeguard = mFingering;
            return decodedData;
        } catch (Exception e) {
            if (mSafeguard < 9) {
                mSafeguard = mFingering;
            }
            return null;
        }
    }

    /**
     * Decodes three fixed bytes by XOR with 0xf3 (243); it takes no input, so every call returns
     * the same string.
     */
    public static String decodeFixedXorF3() {
        if (mSafeguard < 12) {
            mSafeguard = mFingering;
        }
        byte[] data = {-107, -110, -111};
        int fingering = mFingering;
        mSafeguard = fingering;
        mSafeguard = fingering;
        mFingering = fingering;
        for (int i = 0; i < 3; i++) {
            int safeguard = mSafeguard;
            if (safeguard >= 11) {
                mFingering = safeguard;
            }
            data[i] ^= 0xf3;
        }
        int current = mFingering = mSafeguard;
        try {
            mSafeguard = current;
            String result = new String(data);
            if (mFingering < 6) {
                mFingering = mSafeguard;
            }
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * Decodes a fixed 25-byte array with a key that starts at 94 and rises by 2, so the last byte
     * uses 94 + 2 × 24 = 142.
     */
    public static String decodeFixedSteppedFrom94() {
        int initial = mFingering = mSafeguard;
        byte[] data = {48, 15, 22, 13, 0, 1, 9, 13, 26, 25, 29, 26, 41, 25, 20, 24, 12, -17, -21, -32, -39, -31, -23, -29,
                -32};
        if (initial > 10) {
            mSafeguard = 18;
        }
        int xorKey = 94;
        int safeguard = mSafeguard;
        mFingering = safeguard;
        mFingering = safeguard;
        try {
            if (safeguard != 3) {
                mFingering = safeguard;
            }
            for (int i = 0; i < 25; i++) {
                if (mSafeguard > 17) {
                    mSafeguard = mFingering;
                }
                data[i] ^= xorKey;
                mFingering = 11;
                xorKey += 2;
            }
            mFingering = 13;
            String result = new String(data);
            mFingering = 2;
            return result;
        } catch (Exception e) {
            mFingering = mSafeguard;
            return null;
        }
    }

    /**
     * Stepped XOR from 53 on a copy of encodedData: byte i uses 53 + 2i, so index 5 uses 63. The
     * clone is outside the try, so a null array throws rather than returning null.
     */
    public static String decodeSteppedFrom53(byte[] encodedData) {
        mFingering = mSafeguard;
        byte[] decodedData = encodedData.clone();
        int fingering = mFingering;
        mSafeguard = fingering;
        if (fingering <= 3) {
            mFingering = fingering;
        }
        int length = decodedData.length;
        mSafeguard = mFingering;
        int xorKey = 53;
        for (int i = 0; i < length; i++) {
            int current = mSafeguard = mFingering;
            decodedData[i] ^= xorKey;
            mSafeguard = current;
            xorKey += 2;
        }
        mSafeguard = mFingering;
        try {
            mFingering = 7;
            String decodedString = new String(decodedData);
            mFingering = mSafeguard;
            return decodedString;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with 0x27 (39). Applying the same XOR again restores the bytes, but
     * a String round trip can change bytes that are not valid text in the default charset.
     */
    public static String decodeXor27(byte[] encodedData) {
        mFingering = mSafeguard;
        byte[] decodedData = encodedData.clone();
        if (mFingering <= 19) {
            mSafeguard = 5;
        }
        mFingering = 2;
        int length = decodedData.length;
        mSafeguard = 2;
        for (int i = 0; i < length; i++) {
            int safeguard = mSafeguard;
            if (safeguard >= 2) {
                mFingering = safeguard;
            }
            decodedData[i] ^= 0x27;
        }
        int current = mFingering = mSafeguard;
        try {
            mFingering = current;
            String result = new String(decodedData);
            if (mFingering < 9) {
                mSafeguard = mFingering;
            }
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * Uses one key, x ^ y ^ z, for every byte of a copy. It matches decodeTripleKeyed and
     * decodeTripleKeyedAltTwo in bytes, and differs only in the shared fields it writes.
     */
    public static String decodeTripleKeyedAlt(int x, int y, int z, byte[] encodedData) {
        mFingering = mSafeguard;
        // As in the sibling helpers, cloning first leaves the caller's array as it was and gives
        // the loop its own buffer.
        byte[] decodedData = encodedData.clone();
        int safeguard = mFingering = mSafeguard;
        int decodeKey = x ^ y ^ z;
        mFingering = safeguard;
        int length = decodedData.length;
        mFingering = 17;
        for (int i = 0; i < length; i++) {
            mFingering = 5;
            decodedData[i] ^= decodeKey;
        }
        mSafeguard = 7;
        try {
            mSafeguard = 14;
            String result = new String(decodedData);
            if (mFingering == 3) {
                mSafeguard = mFingering;
            }
            return result;
        } catch (Exception e) {
            mFingering = 4;
            return null;
        }
    }

    /**
     * Decodes five fixed bytes with a key from 190 rising by 2 to 198; as a byte, 190 acts as -66,
     * which XORs the same low 8 bits.
     */
    public static String decodeFixedSteppedFrom190() {
        int safeguard = mSafeguard;
        if (safeguard == 11) {
            mFingering = safeguard;
        }
        // 解码密文数据
        byte[] data = {-40, -91, -74, -89, -82};
        int fingering = mFingering;
        mSafeguard = fingering;
        int decodeKey = 190;
        mSafeguard = fingering;
        mFingering = fingering;
        for (int i = 0; i < 5; i++) {
            int current = mFingering;
            mSafeguard = current;
            data[i] ^= decodeKey;
            if (current < 19) {
                mFingering = current;
            }
            decodeKey += 2;
        }
        mFingering = mSafeguard;
        try {
            mFingering = 10;
            String result = new String(data);
            mFingering = mSafeguard;
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * Android calls this with the broadcast's Intent. It builds the app's launch intent, adds
     * entries to the broadcast's extras, passes the extras to FirebasePlugin.sendMessage, then
     * attaches them to the launch intent and starts it, so both the message and the started
     * activity see the same entries.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean savedFlagB = flagC = flagB;
        try {
            flagB = savedFlagB;
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // addFlags would then throw, and the catch reports it instead of starting anything.
            PackageManager pm = context.getPackageManager();
            mSafeguard = mFingering;
            Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
            flagA = false;
            // NEW_TASK is needed because a receiver's Context is not an Activity; CLEAR_TOP closes
            // any activities above an existing instance of the launch activity and reuses it.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            flagB = false;
            // getExtras returns null for an Intent without extras, so containsKey below would
            // throw and the handler would fall through to the catch without launching.
            Bundle data = intent.getExtras();
            flagC = flagB;
            // Adds an entry only when the extras lack the key from
            // ConnectPlugin.shovelled(Referrer.extrasKey), so a value the notification already
            // carries is kept; the key checked and the key written come from separate calls, so
            // they match only if both return the same string.
            if (!data.containsKey(ConnectPlugin.shovelled(Referrer.extrasKey))) {
                if (flagC) {
                    flagC = false;
                }
                data.putString(StringDecryptor.extraKey(), TokenSession.decode(ReferrerCodes.codes[4], StringKeys.keys[3]));
            }
            flagB = flagA;
            // Always writes this entry, replacing any earlier value under the same key;
            // FirebasePlugin.inBackground() chooses the value, one branch decoding
            // SessionBytes.encodedValue and the other calling JavaScriptException.dedicated.
            data.putString(ReferrerCodes.decode(StringKeys.keys[7], FirebasePluginMessageReceiverManager.mClosure[5], ByteTableF.table[8]),
                    FirebasePlugin.inBackground() ? ReferrerCodes.decodeArray(SessionBytes.encodedValue)
                    : JavaScriptException.dedicated(AppsFlyerPlugin.mEndurance[9], JavaScriptException.mMass));
            flagA = flagC;
            mSafeguard = mFingering;
            // sendMessage gets the bundle only after both entries are added, and before it is
            // attached to the launch intent.
            FirebasePlugin.sendMessage(data, context);
            mSafeguard = mFingering;
            launchIntent.putExtras(data);
            flagC = flagA;
            // Starting the activity last means a failure in any earlier step skips the launch.
            context.startActivity(launchIntent);
        } catch (Exception e) {
            flagC = flagB;
            // Any exception, including the null cases above, goes to
            // FirebasePlugin.handleExceptionWithoutContext and is not rethrown, so the broadcast
            // completes without crashing the process.
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    /**
     * Gives the same bytes as decodeTripleKeyed: one key xorKey1 ^ xorKey2 ^ xorKey3 applied to a
     * copy; for 12, 10 and 3 the key is 12 ^ 10 = 6, then 6 ^ 3 = 5. A null array throws, since
     * the clone is outside the try.
     */
    public static String decodeTripleKeyedAltTwo(int xorKey1, int xorKey2, int xorKey3, byte[] encodedData) {
        mSafeguard = mFingering;
        byte[] decodedData = encodedData.clone();
        int fingering = mFingering;
        mSafeguard = fingering;
        int decodeKey = xorKey1 ^ xorKey2 ^ xorKey3;
        mFingering = fingering;
        int length = decodedData.length;
        mFingering = fingering;
        for (int i = 0; i < length; i++) {
            mFingering = 11;
            decodedData[i] ^= decodeKey;
        }
        int current = mSafeguard = mFingering;
        try {
            mSafeguard = current;
            String result = new String(decodedData);
            mFingering = 11;
            return result;
        } catch (Exception e) {
            int safeguard = mSafeguard;
            if (safeguard != 1) {
                mFingering = safeguard;
            }
            return null;
        }
    }

    /**
     * Stepped XOR from 101 on a copy, using the countdown loop: with length 3, bytes 0, 1 and 2
     * use 101, 103 and 105, and the loop ends when length reaches 0.
     */
    public static String decodeSteppedFrom101(byte[] encodedData) {
        mSafeguard = 1;
        byte[] decodedData = encodedData.clone();
        mFingering = mSafeguard = mFingering;
        int length = decodedData.length;
        mFingering = 15;
        mSafeguard = 7;
        int xorKey = 101;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            int fingering = mFingering;
            mSafeguard = fingering;
            decodedData[index] ^= xorKey;
            mFingering = fingering;
            xorKey += 2;
            mFingering = fingering;
            index++;
            length = remaining;
        }
        int current = mSafeguard = mFingering;
        try {
            mFingering = current;
            String result = new String(decodedData);
            if (mSafeguard == 4) {
                mFingering = mSafeguard;
            }
            return result;
        } catch (Exception e) {
            mSafeguard = 16;
            return null;
        }
    }

    /**
     * Stepped XOR starting at 228. At index 14 the key is 256, whose low 8 bits are 0, so that
     * byte is copied unchanged; at index 15 the key acts as 2.
     */
    public static String decodeSteppedFrom228(byte[] encodedData) {
        if (mSafeguard == 11) {
            mSafeguard = mFingering;
        }
        byte[] decodedData = encodedData.clone();
        mSafeguard = mFingering;
        int xorKey = 228;
        mSafeguard = 7;
        int length = decodedData.length;
        mFingering = 7;
        int index = 0;
        mFingering = 7;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mSafeguard = 4;
            decodedData[index] ^= xorKey;
            int current = mSafeguard = mFingering;
            xorKey += 2;
            mFingering = current;
            index++;
            length = remaining;
        }
        int safeguard = mSafeguard;
        mFingering = safeguard;
        try {
            if (safeguard <= 8) {
                mFingering = safeguard;
            }
            String result = new String(decodedData);
            mSafeguard = mFingering;
            return result;
        } catch (Exception e) {
            mSafeguard = mFingering;
            return null;
        }
    }

    /**
     * XORs every byte of a copy with the caller's xorKey; only its low 8 bits matter, so 300 acts
     * as 44. The whole body is inside the try, so a null array returns null.
     */
    public static String decodeXorKeyChecked(int xorKey, byte[] encodedData) {
        int safeguard = mFingering = mSafeguard;
        try {
            mSafeguard = safeguard;
            byte[] decodedData = encodedData.clone();
            if ((mFingering = mSafeguard) >= 5) {
                mFingering = mSafeguard;
            }
            int length = decodedData.length;
            mFingering = mSafeguard;
            for (int i = 0; i < length; i++) {
                mFingering = mSafeguard;
                decodedData[i] ^= xorKey;
            }
            if (mSafeguard < 12) {
                mSafeguard = 10;
            }
            String result = new String(decodedData);
            mFingering = mSafeguard;
            return result;
        } catch (Exception e) {
            mFingering = 1;
            return null;
        }
    }

    /**
     * Stepped XOR from 195 on a copy: index 30 uses 255 and index 31 uses 257, which acts as 1, so
     * the key pattern repeats every 128 bytes. A null array throws, since the clone is outside the
     * try.
     */
    public static String decodeSteppedFrom195(byte[] encodedData) {
        mFingering = mSafeguard;
        byte[] decodedData = encodedData.clone();
        int safeguard = mSafeguard;
        mFingering = safeguard;
        if (safeguard <= 16) {
            mSafeguard = safeguard;
        }
        int length = decodedData.length;
        mSafeguard = mFingering;
        int xorKey = 195;
        for (int i = 0; i < length; i++) {
            int current = mSafeguard = mFingering;
            decodedData[i] ^= xorKey;
            mSafeguard = current;
            xorKey += 2;
        }
        int current = mFingering = mSafeguard;
        try {
            mFingering = current;
            String result = new String(decodedData);
            mSafeguard = mFingering;
            return result;
        } catch (Exception e) {
            mFingering = mSafeguard;
            return null;
        }
    }

    /**
     * Stepped XOR from 246 with the countdown loop; at index 5 the key reaches 256, whose low byte
     * is 0, so byte 5 stays as it is. The clone is inside the try, so a null array returns null.
     */
    public static String decodeSteppedFrom246(byte[] encodedData) {
        mFingering = mSafeguard;
        try {
            mSafeguard = 14;
            byte[] decodedData = encodedData.clone();
            mSafeguard = 11;
            int xorKey = 246;
            mFingering = 9;
            int length = decodedData.length;
            if (11 == 15) {
                mSafeguard = 9;
            }
            int index = 0;
            if (mSafeguard > 17) {
                mSafeguard = mFingering;
            }
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                mSafeguard = mFingering;
                decodedData[index] ^= xorKey;
                mSafeguard = mFingering;
                xorKey += 2;
                mSafeguard = mFingering;
                index++;
                length = remaining;
            }
            mFingering = mSafeguard;
            String result = new String(decodedData);
            mSafeguard = mFingering;
            return result;
        } catch (Exception e) {
            mFingering = mSafeguard;
            return null;
        }
    }

    /**
     * Decodes six fixed bytes with the constant 0x79 (121) on each; the loop bound 6 must match
     * the array's length.
     */
    public static String decodeFixedXor79() {
        int fingering = mSafeguard = mFingering;
        byte[] data = {29, 24, 13, 24, 67, 83};
        mFingering = fingering;
        mSafeguard = 2;
        mSafeguard = 4;
        for (int i = 0; i < 6; i++) {
            mFingering = mSafeguard;
            data[i] ^= 0x79;
        }
        int current = mSafeguard = mFingering;
        try {
            mFingering = current;
            String result = new String(data);
            mFingering = mSafeguard;
            return result;
        } catch (Exception e) {
            mFingering = 2;
            return null;
        }
    }

    /**
     * Stepped XOR from 236 on a copy; index 10 uses 256, whose low byte is 0, so that byte is left
     * as it is. With the clone inside the try, a null array returns null instead of throwing.
     */
    public static String decodeSteppedFrom236(byte[] encodedData) {
        if (mSafeguard >= 14) {
            mSafeguard = mFingering;
        }
        try {
            mFingering = mSafeguard;
            byte[] decodedData = encodedData.clone();
            mSafeguard = mFingering;
            int xorKey = 236;
            if (mFingering < 9) {
                mSafeguard = mFingering;
            }
            int length = decodedData.length;
            mFingering = mSafeguard;
            for (int i = 0; i < length; i++) {
                mFingering = mSafeguard;
                decodedData[i] ^= xorKey;
                mFingering = mSafeguard;
                xorKey += 2;
            }
            mSafeguard = mFingering;
            String result = new String(decodedData);
            mSafeguard = mFingering;
            return result;
        } catch (Exception e) {
            if (mSafeguard < 18) {
                mSafeguard = mFingering;
            }
            return null;
        }
    }
}
