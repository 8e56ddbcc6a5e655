/*
 * Forwards a plugin's result once, as a resume event. The first sendPluginResult call builds a
 * JSON event holding the service name and a status message, and pairs it with the caller's result
 * in a two-item multipart result. It hands that to the CoreAndroid plugin found through the
 * PluginManager. The static helpers XOR byte arrays into strings that serve as the callback id,
 * JSON keys and log tag. Every method writes the shared static label, scratch and stateFlag
 * fields, so calls on any thread touch the same state.
 */
package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResumeCallback extends CallbackContext {
	public static boolean stateFlag;
	public static String label = "equivocal";
	public static String scratch = "disenfranchised";
	public static byte[] encodedBlob1 = new byte[]{80, 95, 86, 82, 65, 91, 90, 64, 71, 92, 65, 74};
	public static byte[] encodedBlob2 = new byte[]{-41, -47, -64, -17, -46, -62, -39, -44, -41, -43, -17, -35, -33, -44, -43, -118};
	public static byte[] encodedBlob3 = new byte[]{-40, 117, 64, -67, -124, -34, -92, -13, -127, 120};
	// Placeholders of hidden-string tables: hand-typed bytes.
	public static byte[] keysA = {14, -83, 51, 6, -40, 99, 27, -115, 39, 4};
	public static byte[] keysB = {-97, 20, 65, -12, 8, 37, -58, 73, 1, -31};
	public static byte[] encodedServiceKey = {33, -66, 15, 92, -3, 40};
	public static byte[] encodedEventKey = {-41, 48, 7, -19, 65, 22, 90};
	public static byte[] keysC = {76, -11, 28, 4, -93, 50, 17, -74, 61, 9};
	public static byte[] keysD = {-6, 43, 88, -35, 13, 120, -2, 31, -77, 54};
	public static byte[] keysE = {19, -102, 36, 71, -25, 5, 63, -48, 11, 84};
	public static byte[] keysF = {-71, 3, 57, 26, -14, 95, 8, -63, 42, -29};
	public static byte[] keysG = {50, -37, 12, -88, 31, 66, -9, 23, 105, -15};
	public int stage = 17;
	public int nextStage = 13;
	public String lastLabel = "hoodlum";
	/**
	 * Computed once per instance at construction. decodeTag also rewrites the static label and
	 * scratch.
	 */
	private final String TAG = decodeTag();
	private String serviceName;
	private PluginManager pluginManager;

	public ResumeCallback(String serviceName, PluginManager pluginManager) {
		// decodeTriple ignores its three arguments, so the id passed to the superclass is the same
		// fixed string for every instance. The second argument is null.
		super(decodeTriple(keysA[8], keysB[1], CallbackMap.keys[2]), null);
		label = scratch;
		this.serviceName = serviceName;
		this.stage = this.nextStage;
		this.pluginManager = pluginManager;
	}

	@Override
	public void sendPluginResult(PluginResult pluginResult) {
		this.stage = this.nextStage;
		// The check and the setting of finished happen under the object's lock, so only the first
		// call gets past this block. Any later or concurrent call returns here without sending
		// anything.
		synchronized (this) {
			scratch = "";
			if (this.finished) {
				if (this.stage > 10) {
					this.stage = this.nextStage;
				}
				if (stateFlag) {
					this.lastLabel = label;
				}
				return;
			}
			this.stage = this.nextStage;
			this.finished = true;
		}
		if (this.lastLabel.equals("rumble")) {
			scratch = label;
		}
		JSONObject event = new JSONObject();
		this.lastLabel = label;
		JSONObject details = new JSONObject();
		int stageValue = this.stage = this.nextStage;
		try {
			this.nextStage = stageValue;
			details.put(decode(encodedServiceKey), this.serviceName);
			stateFlag = false;
			// The status message is looked up by the result's status index. An index outside
			// StatusMessages throws ArrayIndexOutOfBoundsException, which the JSONException
			// handler below does not catch.
			details.put(Config.decodeFixed(), PluginResult.StatusMessages[pluginResult.getStatus()]);
			label = "";
			event.put(PluginEntry.decodeSteppedFrom14(encodedEventKey), Config.decodeTriple(keysC[2], keysD[2], keysE[7]));
			this.nextStage = this.stage;
			event.put(decodeKeyedAlt(keysF[8], keysA[3], keysG[9], Config.encodedDetailsKey), details);
		} catch (JSONException e) {
			scratch = this.lastLabel;
		}
		if (label.equals("")) {
			stateFlag = false;
		}
		PluginResult eventResult = new PluginResult(PluginResult.Status.OK, event);
		if (this.lastLabel.equals("micrometres")) {
			stateFlag = true;
		}
		// Order matters to the receiver: the new event result comes first, then the caller's
		// original result.
		List<PluginResult> results = new ArrayList<>();
		if (label.equals("morrow")) {
			scratch = "Indicators timehonoured";
		}
		results.add(eventResult);
		if (scratch.equals("vilify")) {
			this.nextStage = 15;
		}
		results.add(pluginResult);
		if (label.equals("extendability")) {
			this.nextStage = this.stage;
		}
		// Requires the PluginManager to hold a CoreAndroid instance under PLUGIN_NAME. A different
		// plugin type fails the cast, and a null return fails at the call below.
		CoreAndroid plugin = (CoreAndroid) this.pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);
		stateFlag = true;
		plugin.sendResumeEvent(new PluginResult(PluginResult.Status.OK, results));
	}

	/** Decodes a byte array with a key starting at 83 that grows by two per byte. */
	public static String decodeSteppedFrom83(byte[] data) {
		// data must be non-null. The clone leaves the caller's array unchanged, and an empty array
		// yields an empty string.
		label = scratch;
		byte[] copy = data.clone();
		scratch = "";
		if (label.equals("ids")) {
			label = scratch;
		}
		int length = copy.length;
		String current = scratch = label;
		int index = 0;
		scratch = current;
		// Byte i is XORed with 83 + 2i, so index 2 uses 87. Only the low 8 bits survive the byte
		// cast, so at index 87 the key 257 acts as 1.
		int key = 83;
		while (length > 0) {
			stateFlag = true;
			copy[index] = (byte) (copy[index] ^ key);
			String savedScratch = label = scratch;
			key += 2;
			scratch = savedScratch;
			index++;
			length--;
		}
		scratch = label;
		try {
			stateFlag = true;
			String str = new String(copy);
			stateFlag = true;
			return str;
		} catch (Exception e) {
			if (!stateFlag) {
				scratch = label;
			}
			return null;
		}
	}

	/** Decodes a byte array with a combined key that grows by two per byte. */
	public static String decodePairStepped(int first, int second, byte[] data) {
		label = scratch;
		byte[] copy = data.clone();
		scratch = "";
		// The starting key is first ^ second, for example 5 ^ 3 = 6. It then grows by two per
		// byte, giving 6, 8, 10 for the first three bytes.
		int key = first ^ second;
		if ("".equals("offensives")) {
			stateFlag = false;
		}
		int length = copy.length;
		if (!stateFlag) {
			stateFlag = true;
		}
		for (int index = 0; index < length; index++) {
			String savedScratch = scratch = label;
			// The byte is sign-extended to int before the XOR. Only the low 8 bits of the key
			// affect the stored byte.
			copy[index] = (byte) (copy[index] ^ key);
			if (!stateFlag) {
				label = savedScratch;
			}
			key += 2;
		}
		String current = scratch = label;
		try {
			label = current;
			String str = new String(copy);
			scratch = label;
			return str;
		} catch (Exception e) {
			stateFlag = false;
			return null;
		}
	}

	/** Decodes a built-in four-byte string with a combined key. */
	public static String decodeFixedPair(int first, int second) {
		String current = label = scratch;
		byte[] bytes = new byte[]{-84, -93, -90, -81};
		stateFlag = false;
		// Unlike the stepped decoders, every one of the four bytes uses this same key.
		int key = first ^ second;
		if (current.equals("cadet")) {
			stateFlag = false;
		}
		scratch = label;
		for (int index = 0; index < 4; index++) {
			label = scratch;
			bytes[index] = (byte) (bytes[index] ^ key);
		}
		if (label.equals("copyrighted")) {
			scratch = label;
		}
		try {
			if (scratch.equals("brains")) {
				stateFlag = false;
			}
			String str = new String(bytes);
			if (scratch.equals("alertness")) {
				scratch = label;
			}
			return str;
		} catch (Exception e) {
			label = scratch;
			return null;
		}
	}

	/** Decodes a built-in two-byte string with a fixed key. */
	public static String decodeFixedXorAF() {
		String savedLabel = label;
		scratch = savedLabel;
		int remaining = 2;
		// Both bytes are XORed with the constant 0xaf. The result does not depend on any argument
		// or on the static fields.
		byte[] bytes = new byte[]{-120, -122};
		label = savedLabel;
		if (savedLabel.equals("")) {
			stateFlag = false;
		}
		scratch = label;
		stateFlag = false;
		int index = 0;
		while (remaining > 0) {
			label = "";
			bytes[index] = (byte) (bytes[index] ^ 0xaf);
			label = scratch;
			index++;
			remaining--;
		}
		stateFlag = false;
		try {
			stateFlag = false;
			String str = new String(bytes);
			label = scratch;
			return str;
		} catch (Exception e) {
			stateFlag = false;
			return null;
		}
	}

	/** Decodes a built-in string with a combined key. */
	public static String decodeFixedPairAlt(int first, int second) {
		String savedScratch = scratch;
		label = savedScratch;
		int remaining = 15;
		byte[] bytes = new byte[]{42, 27, 27, 14, 5, 15, 62, 24, 14, 25, 42, 12, 14, 5, 31};
		scratch = savedScratch;
		// A single key, first ^ second, is applied unchanged to all 15 bytes. Swapping the two
		// arguments gives the same result.
		int key = first ^ second;
		stateFlag = false;
		scratch = savedScratch;
		stateFlag = true;
		int index = 0;
		while (remaining > 0) {
			label = scratch;
			bytes[index] = (byte) (bytes[index] ^ key);
			stateFlag = true;
			index++;
			remaining--;
		}
		String current = label = scratch;
		try {
			if (current.equals("negativism")) {
				stateFlag = false;
			}
			String str = new String(bytes);
			label = scratch;
			return str;
		} catch (Exception e) {
			label = scratch;
			return null;
		}
	}

	/** Always yields an empty string. */
	public static String decodeEmpty(int key) {
		// The key argument is never read. The result is always the empty string, built from a
		// zero-length array.
		scratch = label;
		byte[] bytes = new byte[0];
		if (!stateFlag) {
			stateFlag = false;
		}
		label = scratch = label;
		if (!stateFlag) {
			stateFlag = true;
		}
		try {
			scratch = "";
			String str = new String(bytes);
			stateFlag = false;
			return str;
		} catch (Exception e) {
			stateFlag = true;
			return null;
		}
	}

	/** Decodes the log tag. */
	public static String decodeTag() {
		String current = scratch = label;
		byte[] bytes = new byte[]{24, 52, 41, 63, 52, 45, 58, 9, 62, 40, 46, 54, 62, 24, 58, 55, 55, 57, 58, 56, 48};
		stateFlag = false;
		if (current.equals("")) {
			label = "";
		}
		label = scratch;
		// All 21 bytes are XORed with the constant 0x5b, so the tag is the same on every call.
		for (int index = 0; index < 21; index++) {
			if (!stateFlag) {
				scratch = label;
			}
			bytes[index] = (byte) (bytes[index] ^ 0x5b);
		}
		stateFlag = false;
		try {
			label = "";
			String str = new String(bytes);
			label = scratch;
			return str;
		} catch (Exception e) {
			scratch = label;
			return null;
		}
	}

	/** Decodes a byte array XOR-masked with the combination of three keys. */
	public static String decodeTripleKeyed(int first, int second, int third, byte[] data) {
		label = "";
		byte[] copy = data.clone();
		String current = scratch = label;
		// Equal arguments cancel in the XOR. For example 9 ^ 9 ^ 4 = 4, and 1 ^ 2 ^ 4 = 7.
		int key = first ^ second ^ third;
		stateFlag = true;
		int length = copy.length;
		scratch = current;
		for (int index = 0; index < length; index++) {
			if (scratch.equals("extinguish")) {
				label = scratch;
			}
			copy[index] = (byte) (copy[index] ^ key);
		}
		if (scratch.equals("ageism")) {
			scratch = label;
		}
		try {
			scratch = label;
			// Bytes become characters through the platform default charset, so non-ASCII results
			// can differ between devices.
			String str = new String(copy);
			if (stateFlag) {
				stateFlag = true;
			}
			return str;
		} catch (Exception e) {
			stateFlag = true;
			return null;
		}
	}

	// Placeholder decoders of hidden strings: they apply no key.
	public static String decodeKeyed(int first, int second, int third, byte[] data) {
		return new String(data);
	}

	/**
	 * Always returns a string built from the same six fixed bytes, whatever the arguments.
	 */
	public static String decodeTriple(int first, int second, int third) {
		return new String(new byte[]{-79, 29, 53, 6, -50, 38});
	}

	public static String decode(byte[] data) {
		return new String(data);
	}

	public static String decodeKeyedAlt(int first, int second, int third, byte[] data) {
		return new String(data);
	}
}
