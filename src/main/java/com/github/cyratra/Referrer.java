/*
 * Serves as a Cordova plugin whose execute method handles two actions. The first connects to the
 * Play Install Referrer service. When the asynchronous setup callback fires, it sends back either
 * the referrer string with its click and install-begin timestamps, or an error object. The second
 * action returns the JSON built by ReferrerStore.collect, or a single fallback entry if that
 * throws. Action names and JSON keys are produced at call time by decoding calls into other
 * classes. The remaining static methods turn byte arrays into text by XOR, using either a fixed
 * key or one that rises by 2 per byte; they and execute share the static stage, phase and marker
 * fields, which are rewritten throughout but never change a returned value.
 */
package com.github.cyratra;

import android.content.Context;

import cipher.codec.ActionCodec;

import app.decode.DecoderUtil;
import cipher.data.MessageParts;

import cipher.strings.common.ByteTable;
import cipher.strings.common.PairDecoder;
import app.strings.ResourceTable;
import cipher.strings.common.SeedTable;
import cipher.strings.common.TripleDecoder;

import cipher.tables.EncodedData;
import cipher.tables.SeedBytes;

import cipher.text.shared.KeyDecoder;
import cipher.text.shared.StringTable;

import cipher.vault.StringDecoder;
import app.security.StringVault;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.bonusslot.lemon.AppKeys;
import com.bonusslot.lemon.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only execute is called by Cordova here; the static helpers are plain functions that can be
 * called from anywhere without an instance.
 */
public class Referrer extends CordovaPlugin {
	/**
	 * stage and phase are shared static scratch values. Most helpers and execute reassign them,
	 * and execute reaches them through this, but no decoded text or reply depends on their values.
	 */
	public static int stage = 6;
	public static int phase = 6;
	/**
	 * marker is a third shared static that helpers overwrite with fixed texts. Comparisons against
	 * it only steer further writes to these scratch fields.
	 */
	public static String marker = "punier";
	public static byte[] encodedD = {-55, -53, -38, -8, -53, -36, -35, -57, -63, -64, -19, -63, -54, -53};
	public static byte[] emptyBuffer = new byte[0];
	public static byte[] encodedI = {26, 82, 67, 86, 89, 72, 87, 47, 44, 108, 34, 97, 106, 55, 110, 38, 51, 38, 118, 59, 122,
			97, 126, 4, 76, 7, 20, 13, 11, 24, 11, 53, 30, 17, 27, 29, 20, 8, 86, -89, -15, -16, -1, -28, -17, -85, -89,
			-85, -78, -9, -72, -15, -12, -14, -5, -46, -22, -16, -21, -28, -118, -111, -114, -107, -63, -113, -106, -36,
			-108, -34, -47, -92, -69, -22, -89, -72, -70, -87, -96, -76, -111, -68, -65, -76, -66, -12, -67, -55, -39,
			-60, -101, -63, -62, -120, -127, -109, -121, -103, -109, -106, -114, -43};
	public static byte[] encodedJ = {88, 80, 70, 70, 84, 82, 80, 97, 76, 69, 80};
	public static byte[] encodedK = {2, 7, 0, 11, 32, 27, 3, 12, 11, 28};
	public static byte[] encodedL = {11, 9, 24, 40, 9, 9, 28, 32, 5, 2, 7};
	public static byte[] encodedM = {-90, -116, -111, -100, -62, -106, -59, -128, -124, -106, -111, -106, -116, -127, -128,
			-59, -112, -106, -116, -117, -126, -59, -122, -119, -116, -117, -116, -122, -124, -119, -59, -113, -112,
			-127, -126, -120, -128, -117, -111, -53, -59, -79, -115, -128, -59, -127, -118, -122, -111, -118, -105,
			-107, -124, -111, -116, -128, -117, -111, -59, -105, -128, -119, -124, -111, -116, -118, -117, -106, -115,
			-116, -107, -59, -111, -100, -107, -116, -122, -124, -119, -119, -100, -59, -122, -128, -126, -116, -117,
			-106};
	public static byte[] encodedN = {-68, 73, 126, 126, -111, -54, -126, -21, 74, 57};
	public static byte[] encodedO = {-11, -126, -11, 86, 21, -20, 74, -120, -19, -101};
	public static byte[] encodedP = {48, 57, 106, 74, -32, -45, -10, 2, -112, -56};
	public static byte[] encodedQ = {-27, -75, 80, 39, -5, -111, -18, 60, -67, 15};
	public static byte[] encodedR = {61, 109, -22, -12, 5, -71, 68, -53, 112, 90};
	public static byte[] encodedS = {-36, 88, -99, -124, 36, 11, 117, -43, 68, -92};
	// Placeholders of hidden-string tables: hand-typed bytes.
	public static byte[] extrasKey = {-22, 47, 3, 68, -101, 26, 9};
	public static byte[] encodedT = {39, -8, 60, 14, -75, 1, 92, -27};
	public static byte[] encodedU = {-64, 18, 45, -3, 86, 7};

	/**
	 * Cleared on most execute paths; it takes tempValue only after the referrer connection has
	 * been started.
	 */
	public String lastKey = "";

	/**
	 * Copied from marker during the store action, and only when phase equals 6 at that moment.
	 */
	public String tempValue = "";

	/**
	 * Snapshot of stage taken at the start of execute; it is copied back into phase if store
	 * collection fails.
	 */
	public int saveStage = 8;

	// XORs each byte with first ^ second ^ third, the key growing by 2 per byte
	public static String decodeStepped(int first, int second, int third, byte[] encoded) {
		// The key starts as the XOR of the three arguments; for example 1, 2 and 4 give 7, so the
		// bytes are XORed with 7, 9, 11 and so on. The compound ^= on a byte keeps only the key's
		// low eight bits, so a key of 257 acts as 1.
		marker = "";
		// Working on a clone leaves the caller's array unchanged, so the same table decodes to the
		// same text on every call.
		byte[] bytes = encoded.clone();
		stage = phase;
		int key = first ^ second ^ third;
		marker = "";
		int length = bytes.length;
		stage = 16;
		for (int index = 0; index < length; index++) {
			int current = phase;
			stage = current;
			bytes[index] ^= key;
			if (current != 12) {
				phase = current;
			}
			key += 2;
		}
		if (marker.equals("histories")) {
			marker = "";
		}
		// The catch returns null only if building the String throws; the stage and phase writes
		// around it do not affect the text.
		try {
			stage = phase;
			String text = new String(bytes);
			phase = 6;
			return text;
		} catch (Exception e) {
			phase = 15;
			return null;
		}
	}

	/**
	 * Decodes a ten-byte literal with keys 46, 48 and so on up to 64. The array is created anew on
	 * each call, so repeated calls return the same text.
	 */
	public static String decodeTenBytes() {
		int current = phase = stage;
		try {
			stage = current;
			byte[] bytes = {88, 89, 65, 93, 84, 81, 86, 85, 74, 57};
			int index = 0;
			stage = 8;
			int key = 46;
			phase = 8;
			stage = 8;
			for (; index < 10; index++) {
				phase = stage;
				bytes[index] ^= key;
				if (marker.equals("stateliness")) {
					stage = 12;
				}
				key += 2;
			}
			phase = 8;
			String text = new String(bytes);
			marker = "";
			return text;
		} catch (Exception e) {
			marker = "";
			return null;
		}
	}

	// XORs each byte with first ^ second, the key growing by 2 per byte
	public static String decodeStepped(int first, int second, byte[] encoded) {
		// Same scheme as the three-argument form, but the start key comes from two values; for
		// example 3 and 5 give 6, then 8, 10 and so on.
		marker = "";
		byte[] bytes = encoded.clone();
		phase = 8;
		int key = first ^ second;
		phase = stage;
		int length = bytes.length;
		marker = "";
		for (int index = 0; index < length; index++) {
			stage = 10;
			bytes[index] ^= key;
			if (stage == 10) {
				phase = 10;
			}
			key += 2;
		}
		if (phase >= 10) {
			phase = stage;
		}
		try {
			if (phase > 0) {
				stage = 14;
			}
			String text = new String(bytes);
			if (phase != 0) {
				phase = stage;
			}
			return text;
		} catch (Exception e) {
			phase = 6;
			return null;
		}
	}

	/**
	 * The 26 bytes use keys starting at 235. By the last byte the key is 235 + 50 = 285, whose low
	 * byte is 29, because only the low eight bits reach each byte.
	 */
	public static String decodeTwentySixBytes() {
		int current = phase;
		stage = current;
		int remaining = 26;
		byte[] bytes = {-94, -125, -82, -127, -125, -73, -123, -106, -116, -114, -102, 115, 80, 113, 104, 123, 106, 106,
				106, 84, 125, 116, 117, 117, 126, 121};
		phase = current;
		stage = current;
		marker = "";
		try {
			phase = 19;
			int index = 0;
			phase = current;
			int key = 235;
			while (remaining-- > 0) {
				int value = phase = stage;
				bytes[index] ^= key;
				marker = "aggravated";
				key += 2;
				stage = value;
				index++;
			}
			marker = "";
			String text = new String(bytes);
			stage = phase;
			return text;
		} catch (Exception e) {
			marker = "";
			return null;
		}
	}

	/**
	 * Unlike the stepped helpers, one key, the XOR of the two arguments, is applied unchanged to
	 * all 25 bytes; for example, arguments 9 and 12 would XOR every byte with 5.
	 */
	public static String decodeTwentyFiveBytes(int first, int second) {
		if (marker.equals("weathercocks")) {
			stage = phase;
		}
		byte[] bytes = {-105, -106, -115, -112, -97, -112, -102, -104, -115, -112, -106, -105, -90, -104, -105, -99, -117,
				-106, -112, -99, -90, -112, -102, -106, -105};
		int current = stage = phase;
		int key = first ^ second;
		if (current > 8) {
			marker = "";
		}
		int latest = stage = phase;
		try {
			phase = latest;
			for (int index = 0; index < 25; index++) {
				phase = 18;
				bytes[index] ^= key;
			}
			if (marker.equals("minuscule")) {
				stage = phase;
			}
			String text = new String(bytes);
			phase = 1;
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	/**
	 * Each of the three bytes is XORed with the same constant 0x9f; the key never changes.
	 */
	public static String decodeThreeBytesFlat() {
		phase = stage;
		byte[] bytes = {-91, -80, -80};
		phase = 3;
		stage = 3;
		stage = 15;
		for (int index = 0; index < 3; index++) {
			phase = stage;
			bytes[index] ^= 0x9f;
		}
		marker = "";
		try {
			phase = stage;
			String text = new String(bytes);
			marker = "";
			return text;
		} catch (Exception e) {
			marker = "";
			return null;
		}
	}

	/**
	 * The nineteen bytes use keys 176, 178 and so on up to 212 for the last byte.
	 */
	public static String decodeNineteenBytes() {
		marker = "";
		int remaining = 19;
		byte[] bytes = {-39, -47, -21, -41, -37, -50, -43, -47, -82, -99, -86, -93, -80, -66, -109, -89, -92, -73, -71};
		if ("".equals("unchristened")) {
			phase = 12;
		}
		int key = 176;
		if (stage == 9) {
			marker = "";
		}
		phase = stage;
		int index = 0;
		if (marker.equals("besotted")) {
			stage = phase;
		}
		while (remaining-- > 0) {
			if (phase < 12) {
				phase = stage;
			}
			bytes[index] ^= key;
			int value = stage = phase;
			key += 2;
			phase = value;
			index++;
		}
		phase = stage;
		try {
			marker = "";
			String text = new String(bytes);
			stage = phase;
			return text;
		} catch (Exception e) {
			if (stage > 0) {
				marker = "Steadiness peel";
			}
			return null;
		}
	}

	/**
	 * The eleven keys run from 235 to 255, so the whole run stays within one byte with no
	 * wraparound.
	 */
	public static String decodeElevenBytes() {
		if (stage >= 17) {
			marker = "";
		}
		int remaining = 11;
		byte[] bytes = {-113, -120, -100, -110, -127, -100, -121, -115, -110, -110, -111};
		marker = "";
		int key = 235;
		if ("".equals("")) {
			stage = phase;
		}
		stage = phase;
		int index = 0;
		marker = "";
		while (remaining-- > 0) {
			int current = stage;
			phase = current;
			bytes[index] ^= key;
			stage = current;
			key += 2;
			phase = current;
			index++;
		}
		marker = "";
		try {
			phase = stage;
			String text = new String(bytes);
			phase = stage;
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	/**
	 * The input is cloned, and keys start at 161. For an array of n bytes the last key is 161 +
	 * 2(n - 1), and only its low eight bits are applied.
	 */
	public static String decodeFrom161(byte[] encoded) {
		phase = stage;
		byte[] bytes = encoded.clone();
		if (marker.equals("")) {
			phase = stage;
		}
		int key = 161;
		if (phase == 6) {
			phase = stage;
		}
		int length = bytes.length;
		phase = 4;
		for (int index = 0; index < length; index++) {
			stage = phase;
			bytes[index] ^= key;
			marker = "";
			key += 2;
		}
		int current = phase;
		stage = current;
		try {
			if (current < 19) {
				phase = current;
			}
			String text = new String(bytes);
			if (marker.equals("")) {
				marker = "";
			}
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	// XORs every byte with the same constant key
	public static String decodeFlat(byte[] encoded) {
		// Because XOR with a fixed value is its own inverse, the same constant 0x96 both produces
		// and recovers these bytes, whatever their position.
		marker = "";
		byte[] bytes = encoded.clone();
		marker = "";
		marker = "";
		int length = bytes.length;
		if (phase >= 18) {
			phase = 2;
		}
		int index = 0;
		stage = phase;
		while (length-- > 0) {
			if (marker.equals("amide")) {
				stage = 5;
			}
			bytes[index] ^= 0x96;
			marker = "";
			index++;
		}
		marker = "";
		try {
			phase = stage;
			String text = new String(bytes);
			if (phase >= 9) {
				marker = "";
			}
			return text;
		} catch (Exception e) {
			marker = "";
			return null;
		}
	}

	/**
	 * The 61 bytes use keys from 53 up to 53 + 120 = 173.
	 */
	public static String decodeSixtyOneBytes() {
		int current = stage;
		phase = current;
		int remaining = 61;
		byte[] bytes = {124, 89, 25, 120, 79, 86, 44, 38, 36, 103, 38, 41, 39, 42, 50, 39, 38, 119, 53, 58, 62, 52, 65, 23,
				13, 2, 73, 29, 4, 8, 30, 1, 85, 22, 23, 31, 93, 28, -32, -15, -32, -31, -4, -25, -83, -20, -29, -14,
				-13, -29, -22, -10, -4, -15, -46, -53, -52, -41, -119, -60, -53};
		if (current <= 2) {
			stage = current;
		}
		int key = 53;
		int latest = phase;
		stage = latest;
		stage = latest;
		int index = 0;
		if (latest < 9) {
			marker = "";
		}
		while (remaining-- > 0) {
			marker = "";
			bytes[index] ^= key;
			marker = "";
			key += 2;
			phase = stage;
			index++;
		}
		marker = "";
		try {
			marker = "";
			String text = new String(bytes);
			stage = 14;
			return text;
		} catch (Exception e) {
			if (marker.equals("saipan")) {
				marker = "";
			}
			return null;
		}
	}

	/**
	 * The input is cloned, and keys start at 110 and rise by 2 per byte, so a 5-byte array uses
	 * 110, 112, 114, 116 and 118.
	 */
	public static String decodeFrom110(byte[] encoded) {
		marker = "";
		byte[] bytes = encoded.clone();
		int current = phase;
		stage = current;
		stage = current;
		int length = bytes.length;
		stage = current;
		int key = 110;
		for (int index = 0; index < length; index++) {
			marker = "";
			bytes[index] ^= key;
			phase = stage;
			key += 2;
		}
		marker = "";
		try {
			stage = phase;
			String text = new String(bytes);
			phase = stage;
			return text;
		} catch (Exception e) {
			if (marker.equals("salved")) {
				marker = "";
			}
			return null;
		}
	}

	/**
	 * The three bytes use keys 155, 157 and 159 in turn.
	 */
	public static String decodeThreeBytesStepped() {
		int current = phase;
		if (current <= 0) {
			stage = current;
		}
		int remaining = 3;
		byte[] bytes = {-3, -12, -3};
		marker = "";
		int key = 155;
		if (phase > 0) {
			marker = "";
		}
		phase = stage = phase;
		int index = 0;
		while (remaining-- > 0) {
			marker = "";
			bytes[index] ^= key;
			marker = "Ointments uneasier";
			key += 2;
			stage = phase;
			index++;
		}
		stage = 13;
		try {
			marker = "";
			String text = new String(bytes);
			if (marker.equals("puns")) {
				stage = phase;
			}
			return text;
		} catch (Exception e) {
			if (stage <= 18) {
				phase = 0;
			}
			return null;
		}
	}

	/**
	 * The fifty bytes use keys from 127 up to 127 + 98 = 225.
	 */
	public static String decodeFiftyBytes() {
		int current = stage;
		phase = current;
		byte[] bytes = {60, -28, -19, -15, -14, -5, -30, -24, -4, -79, -46, -25, -10, -5, -69, -37, -6, -127, -62, -53,
				-61, -119, -33, -59, -54, -111, -2, -36, -45, -50, -34, -50, -53, -92, -79, -85, -25, -100, -91, -92,
				-69, -76, -73, -11, -124, -83, -70, -87, -70, -110};
		phase = current;
		phase = current;
		if (current == 3) {
			phase = current;
		}
		int key = 127;
		for (int index = 0; index < 50; index++) {
			if (marker.equals("clears")) {
				stage = 16;
			}
			bytes[index] ^= key;
			if (stage <= 7) {
				marker = "Toasters clue";
			}
			key += 2;
		}
		marker = "Hydroelectric performers";
		try {
			marker = "";
			String text = new String(bytes);
			phase = stage;
			return text;
		} catch (Exception e) {
			if (marker.equals("chorale")) {
				phase = stage;
			}
			return null;
		}
	}

	/**
	 * Cordova calls this with an action name. Returning true tells Cordova the action was handled;
	 * the false at the end marks the action as unknown.
	 */
	@Override
	public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) {
		saveStage = this.stage;
		// Reads the install referrer through the Play Install Referrer API
		if (action.equals(ActionCodec.decode(CPGoogleAnalyticsAdId.u[7], SeedTable.seeds[9], AppsFlyerConstants.mReligious[6], EncodedData.payload))) {
			this.phase = 18;
			// Built from the hosting activity's application context. Nothing is read until the
			// connection setup reports back.
			InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this.cordova.getActivity().getApplicationContext()).build();
			phase = this.stage;

			// startConnection returns at once and the listener runs later. So execute returns true
			// before any result exists, and callbackContext is answered only from inside the
			// listener.
			referrerClient.startConnection(new InstallReferrerStateListener() {
				public String labelA = "substantially";
				public String labelB = "conceal";
				// This field shadows Referrer.stage inside the listener, so the stage writes below
				// change only the listener's own copy, not the shared static.
				public int stage = 9;

				@Override
				public void onInstallReferrerSetupFinished(int responseCode) {
					// labelA, labelB and the listener's stage are local scratch values; swapping
					// them has no effect on what is sent back.
					if (stage == 9) {
					   labelB = labelA;
					}
					try {
						stage = 10;
						// Only the OK response code reads referrer details. Every other code falls
						// to the default branch and is reported as an error carrying the numeric
						// code.
						switch (responseCode) {
							case InstallReferrerClient.InstallReferrerResponse.OK:
								labelB = labelA;
								// Connection established
								ReferrerDetails response = referrerClient.getInstallReferrer();
								if (stage != 6) {
									labelB = labelA;
								}

								JSONObject result = new JSONObject();
								stage = 5;

								// Three values are sent: the referrer string and the click and
								// install-begin timestamps in seconds. Each key is produced by a
								// decoder call at this point.
								result.put(FirebasePlugin.meadowland(ByteTable.entries[8], AppKeys.values[7], AppsFlyerConstants.mMeteorology[5]), response.getInstallReferrer());
								labelA = labelB;
								result.put(MainActivity.decodeText(AppsFlyerConstants.mPhotographs), response.getReferrerClickTimestampSeconds());
								stage = 19;
								result.put(PairDecoder.fieldName(AppsFlyerPlugin.mRioter[5], ConnectPlugin.mMusicologists), response.getInstallBeginTimestampSeconds());
								if (stage > 8) {
									stage = 14;
								}

								// The break after success keeps control from falling into the
								// default error branch, so only one reply is sent per connection.
								callbackContext.success(result);
							break;
							default:
								labelA = labelB;
								JSONObject except = new JSONObject();
								stage = 14;
								// The response code is stored as an int under a decoded key, so
								// the caller can tell a non-OK setup from an exception.
								except.put(TripleDecoder.fieldName(FirebasePluginMessageReceiver.mNurseryman[1], SeedBytes.errorParts[3], MainActivity.seeds[0]), responseCode);

								labelA = labelB;
								callbackContext.error(except);
						}
					} catch (Exception e) {
						// Any exception from reading details or filling the JSON replaces the
						// reply with an error object. The inner try swallows a failure of its own
						// put, so the error may be sent with no entries.
						labelB = labelA;
						JSONObject error = new JSONObject();

						labelB = labelA;
						try {
							if (labelB.equals("")) {
							   labelA = labelB;
							}
							error.put(KeyDecoder.decode(DecoderUtil.entries[5], FirebasePlugin.mJaywalker[0], SeedBytes.failureParts[3]), StringDecoder.decode(MessageParts.parts[8], InAppBrowser.mImplementable[5]));
						} catch (Exception ex) {
						}

						stage = 0;
						callbackContext.error(error);
					}
					labelA = labelB;

					// Reached after the switch and after the catch alike, so the connection is
					// ended for OK, non-OK and exception cases.
					referrerClient.endConnection();
				}

				// A disconnect is ignored: no reconnection is attempted, and nothing is sent to
				// the callback from here.
				@Override
				public void onInstallReferrerServiceDisconnected() {
				}
			});

			// lastKey takes tempValue only on this path; the else branch clears it for every other
			// action.
			this.lastKey = tempValue;

			return true;
		} else {
			this.lastKey = "";
		}

		// Returns the data collected by ReferrerStore
		if (action.equals(PairDecoder.actionName(encodedR[0], TripleDecoder.seeds[3]))) {
			// Answers synchronously with whatever ReferrerStore.collect builds from the
			// application context, and always reports success.
			this.stage = 14;
			// Created up front so that, if getting the context or collect throws, the fallback
			// entry goes into this empty object.
			JSONObject result = new JSONObject();

			this.lastKey = "";

			try {
				this.tempValue = "";
				Context applicationContext = this.cordova.getActivity().getApplicationContext();
				if (this.phase == 6) {
					this.tempValue = this.marker;
				}
				// The assignment happens only after collect returns, so an exception leaves result
				// as the empty object created above.
				result = new ReferrerStore(applicationContext).collect();
			} catch (Exception ex) {
				if (this.stage <= 16) {
					this.stage = this.phase;
				}
				// phase is restored from the snapshot taken at the start of execute.
				this.phase = this.saveStage;
				try {
					if (this.lastKey.equals("iterated")) {
						saveStage = this.phase;
					}
					// Adds a single fallback entry under a decoded key; if even this put fails,
					// the empty object is still sent.
					result.put(InAppBrowserDialog.reins(app.strings.StringDecoder.encodedC[1], StringVault.encodedS[9], StringTable.encodedPart2[5]), ResourceTable.fallback());
				} catch (Exception except) {
				}
			}
			saveStage = this.stage;
			// success is sent on both the normal and the failure path, so the caller must inspect
			// the object to tell them apart.
			callbackContext.success(result);
			this.marker = this.lastKey;
			return true;
		}

		// Any other action leaves the callback untouched.
		this.stage = this.phase;
		return false;
	}

	/**
	 * The input is cloned and keys start at 162. length counts down in the while loop while index
	 * walks up, so each byte is visited exactly once.
	 */
	public static String decodeFrom162(byte[] encoded) {
		marker = "";
		byte[] bytes = encoded.clone();
		int current = stage;
		phase = current;
		phase = current;
		int length = bytes.length;
		if (current > 17) {
			phase = current;
		}
		int index = 0;
		stage = phase;
		int key = 162;
		while (length-- > 0) {
			int latest = stage;
			phase = latest;
			bytes[index] ^= key;
			stage = latest;
			key += 2;
			if (latest < 15) {
				phase = latest;
			}
			index++;
		}
		if (marker.equals("")) {
			stage = phase;
		}
		try {
			stage = phase;
			String text = new String(bytes);
			marker = "";
			return text;
		} catch (Exception e) {
			if (marker.equals("")) {
				stage = phase;
			}
			return null;
		}
	}

	/**
	 * The caller supplies the starting key for the 53-byte literal. It rises by 2 per byte, so the
	 * last byte uses the key plus 104.
	 */
	public static String decodeFiftyThreeBytes(int key) {
		phase = 1;
		int remaining = 53;
		byte[] bytes = {73, 119, 68, 3, 64, 83, 65, 69, 68, 76, 17, 87, 92, 69, 92, 88, 73, 86, 46, 45, 107, 103, 29, 57,
				44, 33, 34, 37, 48, 37, 42, 62, 125, 59, 20, 13, 0, 20, 73, 25, 24, 1, 81, 18, 1, 87, 24, 91, 9, 22,
				-20, -26, -85};
		marker = "";
		if (phase != 17) {
			stage = 1;
		}
		stage = phase;
		try {
			marker = "";
			int index = 0;
			marker = "";
			while (remaining-- > 0) {
				marker = "";
				bytes[index] ^= key;
				stage = 17;
				key += 2;
				marker = "";
				index++;
			}
			phase = stage;
			String text = new String(bytes);
			if (marker.equals("")) {
				phase = stage;
			}
			return text;
		} catch (Exception e) {
			stage = phase;
			return null;
		}
	}

	/**
	 * The starting key comes from the argument. Across the 37 bytes it rises to the key plus 72,
	 * and only the low eight bits apply each time.
	 */
	public static String decodeThirtySevenBytes(int key) {
		int current = stage;
		phase = current;
		try {
			marker = "";
			int remaining = 37;
			byte[] bytes = {-121, -72, -69, -76, -87, -1, -92, -109, -116, -128, -116, -123, -120, -101, -104, -112, -43,
					-125, -111, -119, -110, -111, 100, 35, 114, 102, 122, 43, 110, 96, 127, 103, 112, 100, 109, 126, 121};
			int index = 0;
			if (current < 13) {
				stage = current;
			}
			marker = "";
			stage = 15;
			marker = "";
			while (remaining-- > 0) {
				stage = phase;
				bytes[index] ^= key;
				int latest = stage = phase;
				key += 2;
				if (latest <= 15) {
					marker = "";
				}
				index++;
			}
			if (phase == 2) {
				stage = phase;
			}
			String text = new String(bytes);
			phase = 12;
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	/**
	 * All seven bytes are XORed with the XOR of the two arguments; the key is not stepped.
	 */
	public static String decodeSevenBytes(int first, int second) {
		marker = "";
		byte[] bytes = {40, 42, 59, 63, 34, 36, 37};
		marker = "";
		int key = first ^ second;
		phase = stage;
		marker = "";
		for (int index = 0; index < 7; index++) {
			if (phase != 6) {
				phase = stage;
			}
			bytes[index] ^= key;
		}
		if (stage >= 17) {
			stage = phase;
		}
		try {
			phase = stage;
			String text = new String(bytes);
			stage = phase;
			return text;
		} catch (Exception e) {
			marker = "";
			return null;
		}
	}

	/**
	 * The thirty bytes use keys 46, 48 and so on up to 104.
	 */
	public static String decodeThirtyBytes() {
		phase = 15;
		byte[] bytes = {93, 85, 70, 103, 94, 89, 72, 85, 80, 39, 4, 45, 42, 60, 47, 62, 8, 63, 32, 21, 58, 52, 10, 61, 44,
				20, 12, 1, 20, 27};
		int current = stage;
		phase = current;
		phase = current;
		stage = current;
		int key = 46;
		for (int index = 0; index < 30; index++) {
			stage = 1;
			bytes[index] ^= key;
			phase = 1;
			key += 2;
		}
		phase = stage;
		try {
			marker = "";
			String text = new String(bytes);
			phase = stage;
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	/**
	 * One key built from three arguments is applied unstepped to all 39 bytes; for example 1, 2
	 * and 4 XOR every byte with 7.
	 */
	public static String decodeThirtyNineBytes(int first, int second, int third) {
		int current = phase;
		stage = current;
		try {
			phase = 12;
			int remaining = 39;
			byte[] bytes = {50, 25, 21, 27, 20, 30, 19, 14, 20, 19, 19, 24, 15, 92, 15, 16, 21, 27, 20, 8, 16, 5, 92, 62,
					14, 25, 25, 6, 25, 92, 84, 19, 26, 26, 21, 31, 21, 29, 16};
			phase = current;
			int key = first ^ second ^ third;
			marker = "";
			phase = current;
			stage = 3;
			int index = 0;
			while (remaining-- > 0) {
				phase = 0;
				bytes[index] ^= key;
				marker = "";
				index++;
			}
			marker = "";
			String text = new String(bytes);
			marker = "";
			return text;
		} catch (Exception e) {
			marker = "";
			return null;
		}
	}

	/**
	 * Builds a String from a zero-length array, so the result has length zero; apart from that it
	 * only rewrites the shared scratch fields.
	 */
	public static String emptyText() {
		stage = 2;
		byte[] bytes = new byte[0];
		phase = 2;
		marker = "";
		marker = "";
		stage = 2;
		stage = 2;
		try {
			marker = "sisterinlaw";
			String text = new String(bytes);
			stage = phase;
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	/**
	 * The 51 bytes all use the same key, the XOR of the two arguments, with no step between bytes.
	 */
	public static String decodeFiftyOneBytes(int first, int second) {
		if (marker.equals("peeked")) {
			marker = "";
		}
		byte[] bytes = {-40, -28, -23, -84, -23, -31, -4, -32, -29, -11, -23, -2, -1, -84, -17, -2, -27, -8, -27, -17, -27,
				-10, -23, -24, -84, -29, -30, -32, -27, -30, -23, -84, -8, -28, -23, -11, -84, -22, -23, -23, -32, -84,
				-8, -28, -19, -8, -84, -8, -28, -23, -11};
		if (stage <= 4) {
			stage = 6;
		}
		int key = first ^ second;
		marker = "";
		if (phase > 4) {
			phase = 15;
		}
		for (int index = 0; index < 51; index++) {
			marker = "Walks detracted";
			bytes[index] ^= key;
		}
		marker = "";
		try {
			stage = 7;
			String text = new String(bytes);
			phase = stage;
			return text;
		} catch (Exception e) {
			stage = phase;
			return null;
		}
	}

	/**
	 * The given key is applied unchanged to each of the 52 bytes; unlike decodeStepped with a key,
	 * it does not rise.
	 */
	public static String decodeFiftyTwoBytes(int key) {
		if (phase < 5) {
			marker = "";
		}
		try {
			int current = stage;
			phase = current;
			byte[] bytes = {116, 85, 79, 72, 83, 78, 69, 28, 93, 28, 108, 83, 80, 85, 95, 89, 28, 122, 89, 88, 89, 78,
					93, 80, 28, 110, 93, 85, 80, 78, 83, 93, 88, 28, 127, 83, 78, 76, 83, 78, 93, 72, 85, 83, 82, 28, 110,
					122, 122, 111, 125, 18};
			int index = 0;
			if (current == 13) {
				stage = current;
			}
			marker = "";
			marker = "";
			for (; index < 52; index++) {
				phase = stage;
				bytes[index] ^= key;
			}
			phase = stage;
			String text = new String(bytes);
			marker = "";
			return text;
		} catch (Exception e) {
			if (phase == 15) {
				marker = "";
			}
			return null;
		}
	}

	// XORs each byte with the given key, the key growing by 2 per byte
	public static String decodeStepped(int key, byte[] encoded) {
		// The clone keeps the argument untouched. For example, a key of 200 gives 200, 202 and so
		// on up to 254, and then 256 acts as 0, since only the low byte is applied.
		int current = stage;
		phase = current;
		try {
			if (current != 17) {
				stage = current;
			}
			byte[] bytes = encoded.clone();
			marker = "";
			marker = "";
			int length = bytes.length;
			stage = phase;
			for (int index = 0; index < length; index++) {
				if (marker.equals("retardation")) {
					phase = stage;
				}
				bytes[index] ^= key;
				if (marker.equals("scissored")) {
					marker = "";
				}
				key += 2;
			}
			stage = phase;
			String text = new String(bytes);
			marker = "";
			return text;
		} catch (Exception e) {
			phase = stage;
			return null;
		}
	}

	// Placeholder decoder of hidden strings: it applies no key.
	public static String decodeBytes(byte[] data) {
		// Nothing is modified here, so no clone is taken.
		return new String(data);
	}
}
