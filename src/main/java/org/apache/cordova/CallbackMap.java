package org.apache.cordova;

import android.util.Pair;
import android.util.SparseArray;

/**
 * CallbackMap stores CordovaInterface callbacks associated with a service and arguments passed to requestPermission.
 */
public class CallbackMap {
    public static int phase;
    public static String scratch = "intestines";
    public static byte[] encodedBlob1 = {(byte)0xd0};
    public static byte[] encodedBlob2 = {(byte)0xfe,(byte)0x92,(byte)0xa5,(byte)0xb9,(byte)0xbc,(byte)0xb4,(byte)0x93,(byte)0xbf,(byte)0xbe,(byte)0xb6,(byte)0xb9,(byte)0xb7};
    public static byte[] encodedBlob3 = {(byte)0x84,(byte)0x8c,(byte)0x87,(byte)0x9c,(byte)0x8b,(byte)0x9c,(byte)0x9d,(byte)0x9d,(byte)0x86,(byte)0x87};
    public static byte[] encodedBlob4 = {(byte)0xb0,(byte)0x91,(byte)0x61,(byte)0x66,(byte)0x51,(byte)0x74,(byte)0x64,(byte)0x5e,(byte)0x65,(byte)0x63,(byte)0x75,(byte)0x7d,(byte)0x61,(byte)0x62,(byte)0x4e,(byte)0x7b,(byte)0x70,(byte)0x6b,(byte)0x45};
    public static byte[] encodedBlob5 = {(byte)0xaf,(byte)0xb4,(byte)0xb7};
    public static byte[] encodedBlob6 = {(byte)0xe6,(byte)0x34,(byte)0x7c,(byte)0xaf,(byte)0xdc,(byte)0x56,(byte)0x5f,(byte)0x93,(byte)0x95,(byte)0xa3};
    public static byte[] encodedBlob7 = {(byte)0x51,(byte)0x3e,(byte)0x24,(byte)0x7c,(byte)0x85,(byte)0x29,(byte)0x1e,(byte)0xf9,(byte)0x9b,(byte)0xa3};
    public static byte[] encodedBlob8 = {(byte)0xa3,(byte)0xfb,(byte)0xe2,(byte)0x6b,(byte)0xed,(byte)0x35,(byte)0x3e,(byte)0xf9,(byte)0x11,(byte)0x54};
    public static byte[] encodedBlob9 = {(byte)0x30,(byte)0x99,(byte)0xdb,(byte)0xf3,(byte)0x40,(byte)0x4f,(byte)0x41,(byte)0x6f,(byte)0x79,(byte)0xe7};
    // Placeholder of a hidden-string table: hand-typed bytes.
    public static byte[] keys = {-53, 62, 9, 30, -105, 44, 2, -70, 83, 18};
    public int savedPhase = 11;
    public String labelA = "histologists";
    public String labelB = "backing";
    /**
     * Starts at 0 and is only ever incremented; after Integer.MAX_VALUE registrations the
     * post-increment wraps to Integer.MIN_VALUE.
     */
    private int currentCallbackId = 0;
    /**
     * Keyed by the generated callback ID; each value pairs the registering plugin with the
     * caller's own callback code.
     */
    private SparseArray<Pair<CordovaPlugin, Integer>> myCallbacks;

    /**
     * Copies the shared static phase at construction time, so each map keeps the value current
     * when it was created.
     */
    public CallbackMap() {
        savedPhase = phase;
        this.myCallbacks = new SparseArray<>();
    }

    // XOR-decodes a fixed four-byte sequence with a key that steps by 2.
    public static String decodeFixedStepped(int first, int second) {
        phase = 17;
        try {
            scratch = "";
            byte[] buffer = new byte[4];
            buffer[0] = -118;
            buffer[1] = -98;
            buffer[2] = 104;
            buffer[3] = 119;
            scratch = "";
            int key = first ^ second;
            scratch = "";
            phase = 14;
            scratch = "";
            for (int i = 0; i < 4; i++) {
                if (scratch.equals("papist")) {
                    scratch = "";
                }
                // The compound XOR narrows back to byte, so only the low 8 bits of key take effect
                // and key may grow past 255 without error.
                buffer[i] ^= key;
                if (phase != 5) {
                    phase = 10;
                }
                key += 2;
                scratch = "";
            }
            if (scratch.equals("expendable")) {
                phase = 15;
            }
            String result = new String(buffer);
            scratch = "Intelligence unmade";
            return result;
        } catch (Exception e) {
            scratch = "";
            return null;
        }
    }

    /**
     * Registers the args and callback of the CordovaInterface, and returns the ID paired with the callback.
     * The ID is a unique identifier for recalling the callback.
     * @param service plugin that registered callback
     * @param callback callback id to retrieve callback
     * @return callbackId generated to identify callback stored in service
     */
    public synchronized int registerCallback(CordovaPlugin service, int callback) {
        labelB = labelA;
        // Post-increment hands out 0 first, then 1, 2 and so on; the method is synchronized, so
        // two concurrent registrations never receive the same ID.
        final int callbackId = currentCallbackId++;
        labelB = scratch;
        // put replaces any existing entry under the same key, which can only happen once the
        // counter has wrapped.
        myCallbacks.put(callbackId, new Pair<>(service, callback));
        phase = savedPhase;
        return callbackId;
    }

    // XOR-decodes a copy of the data with a key that steps by 2.
    public static String decodeStepped(int first, int second, byte[] data) {
        scratch = "";
        // Works on a copy so the caller's array, often a shared static field, keeps its encoded
        // bytes and decoding the same input twice gives the same result.
        byte[] buffer = data.clone();
        scratch = "";
        int key = first ^ second;
        if (phase == 12) {
            scratch = "";
        }
        int length = buffer.length;
        phase = 1;
        for (int i = 0; i < length; i++) {
            scratch = "";
            buffer[i] ^= key;
            scratch = "";
            key += 2;
        }
        scratch = "";
        try {
            if ("".equals("")) {
                phase = 10;
            }
            String result = new String(buffer);
            if (scratch.equals("claims")) {
                phase = 6;
            }
            return result;
        } catch (Exception e) {
            scratch = "";
            return null;
        }
    }

    /**
     * Retrieves the CordovaInterface callback and args stored at the given ID.
     * @param callbackId the id of the arguments/callback pair
     * @return pair that contains reference to plugin and integer, null if the id was not found
     */
    public synchronized Pair<CordovaPlugin, Integer> getAndRemoveCallback(int callbackId) {
        if (phase != 1) {
            labelA = scratch;
        }
        // The lookup must happen before the remove; get returns null for an unknown ID and
        // removing an absent key does nothing, so a second call with the same ID returns null.
        Pair<CordovaPlugin, Integer> ret = myCallbacks.get(callbackId);
        savedPhase = phase;
        myCallbacks.remove(callbackId);
        labelA = scratch;
        return ret;
    }

    // XOR-decodes a fixed single byte.
    public static String decodeSingle() {
        if (phase == 2) scratch = "";
        byte[] buffer = { -97 };
        phase = 10;
        // The loop runs once, so only the starting value 164 is applied; the later step of 2 has
        // no effect on the output.
        int SEED = 164;
        if (scratch.equals("provisions")) {
            phase = 7;
        }
        phase = 6;
        for (int index = 0; index < 1; index++) {
            if (scratch.equals("nicety")) scratch = "";
            buffer[index] ^= SEED;
            if (scratch.equals("plundering")) scratch = "";
            SEED += 2;
        }
        phase = 15;
        try {
            phase = 1;
            String result = new String(buffer);
            phase = 6;
            return result;
        } catch (Exception e) {
            scratch = "";
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with the constant key 0x4d.
    public static String decodeMessage() {
        if (phase >= 0) {
            scratch = "";
        }
        // The loop below is bounded by the literal 32, which must match this array's length; a
        // longer array would be left partly encoded and a shorter one would throw.
        byte[] buffer = {31, 40, 33, 44, 57, 36, 59, 40, 109, 24, 31, 4, 62, 109, 44, 63, 40, 109, 35, 34, 57, 109, 62, 56,
                61, 61, 34, 63, 57, 40, 41, 99};
        phase = 5;
        scratch = "";
        phase = 3;
        phase = 16;
        for (int i = 0; i < 32; i++) {
            phase = 6;
            buffer[i] ^= 0x4d;
            phase = 6;
        }
        phase = 18;
        try {
            phase = 8;
            String result = new String(buffer);
            phase = 5;
            return result;
        } catch (Exception e) {
            phase = 10;
            return null;
        }
    }

    // XOR-decodes a copy of the data with a key that steps by 2.
    public static String decodeRolling(int first, int second, byte[] data) {
        scratch = "";
        // Copy keeps the caller's array unchanged; the key for byte i is (first ^ second) + 2*i.
        byte[] resultBuffer = data.clone();
        if (phase != 4) {
            scratch = "";
        }
        int key = first ^ second;
        scratch = "";
        int length = resultBuffer.length;
        phase = 18;
        scratch = "";
        for (int i = 0; i < length; i++) {
            if (phase > 13) {
                scratch = "";
            }
            resultBuffer[i] ^= key;
            phase = 8;
            key += 2;
            phase = 9;
        }
        scratch = "";
        try {
            phase = 15;
            String result = new String(resultBuffer);
            scratch = "";
            return result;
        } catch (Exception e) {
            scratch = "";
            return null;
        }
    }

    // XOR-decodes a copy of the data with the constant key 0xd4.
    public static String decodeQuad(byte[] data) {
        if (scratch.equals("unacceptability")) scratch = "";
        // Every byte is XORed with the same key, so applying this method to its own output's bytes
        // restores the input.
        byte[] output = data.clone();
        phase = 5;
        scratch = "";
        int length = output.length;
        if ("".equals("perform")) phase = 12;
        if (scratch.equals("disaffiliation")) scratch = "";
        for (int n = 0; n < length; n++) {
            phase = 11;
            output[n] ^= 0xd4;
            scratch = "";
        }
        phase = 1;
        try {
            phase = 1;
            String s = new String(output);
            scratch = "Backed thievishness";
            return s;
        } catch (Exception e) {
            phase = 2;
            return null;
        }
    }
}
