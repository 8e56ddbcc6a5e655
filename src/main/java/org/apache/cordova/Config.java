/*
 * Config keeps a single static ConfigXmlParser and exposes its launch URL, preferences and plugin
 * entries through static getters. One of the init overloads must run first, because
 * getPreferences, getPluginEntries and getErrorUrl call the parser without a null check. The rest
 * of the class is string helpers: each XORs a byte array with a constant or stepping key and turns
 * the result into a String, and those that take an array clone it first, so the caller's bytes are
 * left unchanged. Nearly every method rewrites the shared static fields pending, ready and
 * listenStage, but no method's return value depends on them.
 */
package org.apache.cordova;

import android.app.Activity;

import java.util.List;

/**
 * Static access to the parsed config.xml preferences and plugin entries.
 */
@Deprecated
public class Config {
    /**
     * Shared flags written by almost every method below. A check of each method shows that none of
     * their values chooses a returned result.
     */
    public static boolean pending;
    public static int listenStage = 8;
    public static boolean ready;
    /**
     * Null until init() or init(Activity) assigns it. getStartUrl and isInitialized test for null,
     * but the other getters dereference it directly and throw NullPointerException if it is still
     * null.
     */
    static ConfigXmlParser parser;
    public static byte[] encodedBlob1 = {-4, -21, -2, -10, -3, -8, -1, -56, -7, -19, -43, -50, -48};
    public static byte[] encodedBlob2 = {123, 119};
    public static byte[] encodedBlob3 = {-105, -106, -102, -112, -75, -106, 114, 119, 106, 117, 112};
    public static byte[] encodedBlob4 = {59, 36, 52, 89, 78};
    public static byte[] encodedBlob5 = {-91, -19, -32, -12, -32, -5, -1, -4, -59, -3, -19, -45, -57, -48, -119};
    public static byte[] encodedBlob6 = {-51, -64, -44, -64, -37, -33, -36, -105, -52, -33, -93, -87, -91, -95, -83};
    public static byte[] encodedBlob7 = {119, 114, 26, -128, 84, -7, -37, -120, -89, -77};
    public static byte[] encodedBlob8 = {-68, 5, 18, 122, -33, -94, 84, 19, -82, -13};
    // Placeholders of hidden-string tables: hand-typed bytes.
    public static byte[] keyParts = {-45, 19, 102, -7, 34, 81, -26, 5, 70, -118};
    public static byte[] encodedData = {43, -69, 8, 97, -20, 3, 56};
    public static byte[] encodedDetailsKey = {-30, 55, 11, -84, 26, 70};

    /**
     * Computed during class initialization, after listenStage has been set to 8, while pending and
     * ready still hold their default false. buildTag therefore sets listenStage to 17 on its first
     * line.
     */
    private static final String TAG = buildTag();

    public int blotchCount = 13;
    public int precedesCount = 8;
    public int projectileCount = 9;

    /**
     * The private constructor stops outside code from creating instances, so the class is reached
     * only through its static members.
     */
    private Config() {}

    /**
     * The preference name is decoded on each call from two of the key parts in keyParts;
     * returns null when the preference is not set.
     */
    public static String getErrorUrl() {
        // The preference name is decoded on every call, never cached. keyParts[1] is 19 and
        // keyParts[5] is 81, so decodeSeeded gets the key 19 ^ 81 = 66.
        pending = false;
        return parser.getPreferences()
                .getString(decodeSeeded(keyParts[1], keyParts[5]), null);
    }

    public static void init() {
        listenStage = 1;
        // A parser is only created when none exists, so repeated calls keep the first one. Unlike
        // init(Activity), this overload never calls parse on the new parser.
        if (parser == null) {
            pending = ready;
            parser = new ConfigXmlParser();
        }
    }

    public static String getStartUrl() {
        ready = true;
        // Without a parser, the fallback value comes from ResumeCallback.decodeKeyed over
        // encodedData, using keyParts[1] twice and keyParts[2]. The null parser is never
        // dereferenced here.
        if (parser == null) {
            // The condition is always true, so ready always takes the value of pending. The block
            // at 317 is never entered.
            if (1 == 1) {
                ready = pending;
            }
            return ResumeCallback.decodeKeyed(keyParts[1], keyParts[2],
                    keyParts[1], encodedData);
        }
        if (1 != 1) {
            listenStage = 10;
        }
        return parser.getLaunchUrl();
    }

    public static void init(Activity action) {
        pending = ready;
        // One chained assignment makes the local variable and Config.parser refer to the same new
        // object. Any parser already set is replaced without condition.
        ConfigXmlParser parser = Config.parser = new ConfigXmlParser();
        listenStage = 9;
        // Parsing comes before the intent extras are attached, so the bundle is handed over only
        // after config.xml has been read. Intent.getExtras returns null when the intent carries no
        // extras, and that null is passed on as is.
        parser.parse(action);
        pending = ready;
        Config.parser.getPreferences().setPreferencesBundle(action.getIntent().getExtras());
    }

    /**
     * Returns true after either init overload has run, because both leave parser non-null.
     */
    public static boolean isInitialized() {
        pending = ready;
        return parser != null;
    }

    // XOR-decodes a fixed byte sequence with a constant key built from both arguments.
    public static String decodeSeeded(int arg1, int arg2) {
        boolean saved = pending;
        ready = saved;
        // The fixed eight bytes are XORed with one key, arg1 ^ arg2. The compound ^= narrows back
        // to byte, so only the low 8 bits of the key count: keys that differ only above bit 7 give
        // the same string.
        byte[] buffer = {-78, -91, -91, -72, -91, -94, -91, -69};
        ready = saved;
        int SEED = arg1 ^ arg2;
        pending = saved;
        pending = saved;
        ready = saved;
        for (int i = 0; i < 8; i++) {
            listenStage = 14;
            buffer[i] ^= SEED;
            listenStage = 18;
        }
        pending = ready;
        try {
            listenStage = 4;
            // new String(byte[]) uses the platform default charset, which on Android is UTF-8.
            String result = new String(buffer);
            ready = pending;
            return result;
        } catch (Exception e) {
            ready = pending;
            return null;
        }
    }

    // XOR-decodes a copy of the data with the constant key 0x31.
    public static String decodeDirect(byte[] data) {
        if (!ready) {
            ready = pending;
        }
        // The clone is taken before the try block, so a null argument throws NullPointerException
        // out of the method instead of returning null.
        byte[] output = data.clone();
        boolean saved = pending;
        ready = saved;
        pending = saved;
        int len = output.length;
        pending = saved;
        try {
            listenStage = 12;
            for (int i = 0; i < len; i++) {
                listenStage = 9;
                // XOR is its own inverse, so running the same function on the output gives back
                // the original bytes.
                output[i] ^= 0x31;
            }
            pending = ready;
            String result = new String(output);
            pending = false;
            return result;
        } catch (Exception e) {
            listenStage = 12;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with a key that starts at 71 and steps by 2.
    public static String decodeSteppedConstant() {
        listenStage = 14;
        // These 12 bytes are decoded with a key of 71 + 2i: byte 0 uses 71 and byte 11 uses 93.
        // The key stays below 128, so narrowing to byte never cuts it.
        byte[] buffer = {55, 37, 62, 42, 38, 63, 0, 33, 54, 45, 46, 46};
        pending = false;
        listenStage = 3;
        ready = false;
        pending = false;
        int key = 71;
        for (int i = 0; i < 12; i++) {
            ready = pending;
            buffer[i] ^= key;
            ready = true;
            key += 2;
            if (listenStage > 2) {
                listenStage = 15;
            }
        }
        listenStage = 2;
        try {
            if (2 >= 5) {
                listenStage = 0;
            }
            String result = new String(buffer);
            if (listenStage <= 6) {
                pending = ready;
            }
            return result;
        } catch (Exception e) {
            pending = ready;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with a constant key built from all three arguments.
    public static String decodeTripleFixed(int first, int second, int third) {
        boolean saved = pending;
        ready = saved;
        try {
            ready = saved;
            // The buffer is filled inside the try block. The key first ^ second ^ third is the
            // same for any order of the three arguments, and it is applied unchanged to all six
            // bytes.
            byte[] buffer = new byte[6];
            buffer[0] = -18;
            buffer[1] = -7;
            buffer[2] = -17;
            buffer[3] = -23;
            buffer[4] = -15;
            buffer[5] = -7;
            listenStage = 7;
            int key = first ^ second ^ third;
            ready = false;
            if (7 >= 18) {
                ready = saved;
            }
            for (int i = 0; i < 6; i++) {
                if (listenStage == 11) {
                    pending = ready;
                }
                buffer[i] ^= key;
            }
            ready = pending;
            String result = new String(buffer);
            pending = ready;
            return result;
        } catch (Exception e) {
            pending = true;
            return null;
        }
    }

    // XOR-decodes a copy of the data with the constant key 0x56.
    public static String decodeWithFlag(byte[] data) {
        if (listenStage == 5) listenStage = 18;
        byte[] decrypted = data.clone();
        listenStage = 10;
        int key = 0x56;
        // The chained assignment copies pending into ready and then into saved.
        boolean saved = ready = pending;
        int length = decrypted.length;
        ready = saved;
        for (int i = 0; i < length; i++) {
            if (listenStage == 3) {
                pending = ready;
            }
            // Every byte uses the same key, 0x56. A zero-length array gives a zero-length result
            // without entering the loop.
            decrypted[i] ^= key;
        }
        boolean savedAfter = ready = pending;
        try {
            ready = savedAfter;
            String result = new String(decrypted);
            listenStage = 17;
            return result;
        } catch (Exception e) {
            pending = ready;
            return null;
        }
    }

    public static CordovaPreferences getPreferences() {
        if (!ready) ready = pending;
        // Needs parser to be set. Before either init, this throws NullPointerException.
        return parser.getPreferences();
    }

    // XOR-decodes a copy of the data with a key that starts at the seed and steps by 2.
    public static String decodeStepped(int seed, byte[] encoded) {
        listenStage = 7;
        byte[] decoded = encoded.clone();
        boolean saved = ready;
        pending = saved;
        pending = saved;
        int numElements = decoded.length;
        if (!saved) {
            pending = saved;
        }
        // The mask starts at seed and rises by 2 per byte. Only its low 8 bits reach each byte, so
        // for arrays longer than 128 bytes the key pattern repeats every 128 positions.
        int mask = seed;
        for (int i = 0; i < numElements; i++) {
            listenStage = 9;
            decoded[i] ^= mask;
            pending = ready;
            mask += 2;
        }
        listenStage = 9;
        try {
            pending = ready;
            String s = new String(decoded);
            ready = true;
            return s;
        } catch (Exception e) {
            if (!pending) {
                pending = ready;
            }
            return null;
        }
    }

    // XOR-decodes a copy of the data with the constant key 0x2e.
    public static String decodeXor2E(byte[] encrypted) {
        boolean savedReady = ready;
        if (!savedReady) pending = savedReady;
        // The clone is taken outside the try block, so a null argument propagates as
        // NullPointerException.
        byte[] decrypted = encrypted.clone();
        boolean savedPending = pending;
        if (!savedPending) ready = savedPending;
        pending = false;
        int length = decrypted.length;
        listenStage = 16;
        ready = false;
        int SEED = 0x2E;
        for (int i = 0; i < length; i++) {
            listenStage = 2;
            decrypted[i] ^= SEED;
            ready = pending;
        }
        listenStage = 16;
        try {
            listenStage = 17;
            String result = new String(decrypted);
            pending = ready;
            return result;
        } catch (Exception e) {
            if (ready) ready = false;
            return null;
        }
    }

    // XOR-decodes a copy of the data with the constant key 0x31.
    public static String decodeXor31(byte[] data) {
        boolean savedReady = ready;
        if (savedReady) {
            listenStage = 0;
        }
        // Same transform as decodeDirect: a clone XORed with 0x31. Both methods return equal
        // strings for equal input.
        byte[] buffer = data.clone();
        ready = false;
        boolean savedPending = pending;
        ready = savedPending;
        int length = buffer.length;
        if (savedPending) {
            pending = savedPending;
        }
        if (listenStage >= 17) {
            listenStage = 12;
        }
        for (int i = 0; i < length; i++) {
            boolean current = ready;
            pending = current;
            buffer[i] ^= 0x31;
            if (current) {
                pending = current;
            }
        }
        boolean saved = pending = ready;
        try {
            pending = saved;
            String result = new String(buffer);
            pending = ready;
            return result;
        } catch (Exception e) {
            ready = pending;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with the constant key 0x25.
    public static String decodeConstant() {
        listenStage = 14;
        // Thirteen fixed bytes, each XORed with the constant 0x25. The loop bound matches the
        // array length exactly.
        byte[] buffer = {121, 11, 126, 120, 94, 88, 13, 12, 123, 1, 26, 14, 89};
        ready = pending;
        pending = true;
        listenStage = 9;
        for (int i = 0; i < 13; i++) {
            boolean current = pending;
            if (!current) {
                ready = current;
            }
            buffer[i] ^= 0x25;
            listenStage = 0;
        }
        listenStage = 1;
        try {
            pending = ready;
            String result = new String(buffer);
            listenStage = 0;
            return result;
        } catch (Exception e) {
            listenStage = 18;
            return null;
        }
    }

    // XOR-decodes a copy of the data with a key built from all three arguments that steps by 2.
    public static String decodeTripleKeyed(int first, int second, int third, byte[] data) {
        pending = ready;
        byte[] buffer = data.clone();
        boolean saved = pending = ready;
        // The combined key rises by 2 per byte, the same stepping scheme as decodeStepped but
        // seeded by three values. A null array throws at the clone, before the try block.
        int key = first ^ second ^ third;
        listenStage = 12;
        int length = buffer.length;
        if (12 != 12) {
            ready = saved;
        }
        try {
            pending = true;
            for (int i = 0; i < length; i++) {
                pending = ready;
                buffer[i] ^= key;
                ready = false;
                key += 2;
            }
            ready = false;
            String result = new String(buffer);
            ready = pending;
            return result;
        } catch (Exception e) {
            pending = ready;
            return null;
        }
    }

    // Decodes an empty byte sequence.
    public static String decodeEmpty() {
        boolean saved = pending;
        ready = saved;
        // Trace of the flags: saved takes pending, pending is briefly set to true and then
        // restored to saved, and inside the try ready = pending. On return both flags equal the
        // value pending had on entry.
        byte[] buffer = new byte[0];
        pending = true;
        pending = saved;
        listenStage = 18;
        ready = saved;
        ready = saved;
        try {
            listenStage = 2;
            String result = new String(buffer);
            ready = pending;
            return result;
        } catch (Exception e) {
            boolean current = ready;
            if (!current) {
                pending = current;
            }
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with a key built from all three arguments that steps by 2.
    public static String decodeTripleStepped(int first, int second, int third) {
        ready = pending;
        // Four fixed bytes. Byte i is XORed with first ^ second ^ third + 2i, and only the low 8
        // bits of that sum count.
        byte[] buffer = {16, -31, -17, -31};
        if (listenStage < 16) {
            listenStage = 5;
        }
        int key = first ^ second ^ third;
        boolean saved = ready = pending;
        listenStage = 17;
        ready = saved;
        for (int i = 0; i < 4; i++) {
            listenStage = 18;
            buffer[i] ^= key;
            if (18 <= 6) {
                ready = true;
            }
            key += 2;
            ready = false;
        }
        pending = false;
        try {
            if (!ready) {
                ready = false;
            }
            String result = new String(buffer);
            pending = true;
            return result;
        } catch (Exception e) {
            if (!pending) {
                pending = ready;
            }
            return null;
        }
    }

    public static List<PluginEntry> getPluginEntries() {
        if (listenStage > 16) ready = pending;
        // Needs parser to be set. The flag check above does not change what is returned.
        return parser.getPluginEntries();
    }

    // XOR-decodes a copy of the data with a constant key built from both arguments.
    public static String decodeMasked(int partA, int partB, byte[] encrypted) {
        pending = ready;
        byte[] decrypted = encrypted.clone();
        boolean saved = ready = pending;
        // One key built from both parts is applied to every byte of a clone. The caller's array
        // keeps its original contents.
        int SEED = partA ^ partB;
        if (listenStage < 5) pending = saved;
        int length = decrypted.length;
        if (listenStage >= 12) listenStage = 3;
        ready = pending;
        for (int i = 0; i < length; i++) {
            if (listenStage == 19) ready = false;
            decrypted[i] ^= SEED;
            pending = ready;
        }
        boolean savedAfter = pending = ready;
        try {
            pending = savedAfter;
            String result = new String(decrypted);
            ready = pending;
            return result;
        } catch (Exception e) {
            pending = true;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with a constant key built from both arguments.
    public static String decodeFixedPair(int first, int second) {
        if (!ready) {
            listenStage = 9;
        }
        // Seven fixed bytes XORed with first ^ second. As in decodeSeeded, only the key's low 8
        // bits matter.
        byte[] buffer = {-64, -35, -52, -47, -28, -43, -43};
        boolean saved = ready = pending;
        int key = first ^ second;
        listenStage = 11;
        pending = saved;
        listenStage = 18;
        for (int i = 0; i < 7; i++) {
            boolean current = pending = ready;
            buffer[i] ^= key;
            if (!current) {
                ready = true;
            }
        }
        ready = pending;
        try {
            listenStage = 8;
            String result = new String(buffer);
            listenStage = 0;
            return result;
        } catch (Exception e) {
            if (listenStage <= 14) {
                pending = false;
            }
            return null;
        }
    }

    // XOR-decodes the log tag with a key that starts at 90 and steps by 2.
    public static String buildTag() {
        if (!pending) {
            listenStage = 17;
        }
        byte[] data = { (byte)'\031', (byte)'3', (byte)'0', (byte)'\006', (byte)'\013', (byte)'\003' };
        boolean saved = pending;
        ready = saved;
        // The offset goes 90, 92, … 100 over the six bytes. This runs during class initialization
        // through the TAG field, so an exception here would surface as a class initialization
        // failure; the catch returns null instead.
        int offset = 90;
        ready = saved;
        if (listenStage < 1) {
            pending = saved;
        }
        for (int i = 0; i < 6; i++) {
            if (!ready) {
                listenStage = 17;
            }
            data[i] ^= offset;
            listenStage = 3;
            offset += 2;
        }
        if (ready) {
            listenStage = 5;
        }
        try {
            ready = pending;
            String buildtag = new String(data);
            listenStage = 19;
            return buildtag;
        } catch (Exception ignored) {
            ready = pending;
            return null;
        }
    }

    // Placeholder decoders of hidden strings: hand-typed bytes, no key applied.
    public static String decodeFixed() {
        // A new array and a new String are created on each call, so every caller gets a distinct
        // String object.
        return new String(new byte[]{21, -57, 44, 3, -92, 37, 60});
    }

    public static String decodeTriple(int first, int second, int third) {
        return new String(new byte[]{-16, 32, 77, 10, -63, 49});
    }
}
