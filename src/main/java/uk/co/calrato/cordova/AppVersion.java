/*
 * Answers up to four Cordova actions from JavaScript with details of the host app, read through
 * Android's PackageManager: the application label, the package name, the version name and the
 * version code. Each action name is computed at call time by static helpers in other classes and
 * compared with the requested action in a fixed order, so the first match wins and an unmatched
 * action returns false. The remaining static methods build strings from byte arrays by XOR, with
 * either one constant key or a key that rises by 2 per byte. Every method writes the static fields
 * flag and idx, which all instances and callers share.
 */
package uk.co.calrato.cordova;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.decode.ByteDecoder;
import base.text.codec.KeyedDecoder;
import core.strings.tables.StringDecoder;
import app.strings.StringDecryptor;
import app.strings.StringTable;
import core.strings.tables.TextDecoder;
import extra.data.DataTable;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.bonusslot.lemon.Constants;
import com.bonusslot.lemon.MainActivity;
import com.github.cyratra.Referrer;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.json.JSONArray;

public class AppVersion extends CordovaPlugin {
	/**
	 * Instance field that the execute branches overwrite; the package-name branch compares it with
	 * a fixed word to decide whether to copy flag3 into flag.
	 */
	public String last = "secretariats";

	/**
	 * Static, so one copy is shared by every plugin instance and every decoder call, and
	 * concurrent calls overwrite each other's values.
	 */
	public static boolean flag = true;
	public static int idx = 2;
	public boolean flag2 = false;

	public static byte[] encodedTag = {-123, -101, 115};
	public static byte[] encodedWord = {49, 46, 59, 48};
	public static byte[] encodedMessage = {17, 55, 19, 17, 13, 8, 15, 74, 30, 11, 1, 7, 29, 4, 29, 30, 92, 17, -30, -24, -31, -27, -4, -86, -4, -17, -30, -13, -7, -13, -20, -1, -18, -66, -121, -51, -61, -100, -36, -45, -36, -53, -105};
	public static byte[] encodedLabel = {-89, -77, -85, -87, -75, -79, -114, -74, -115, -117, -115, -123, -103, -102};
	public static byte[] encodedName = {79, 66, 90, 71, 90, 91, 74, 75};
	public static byte[] encodedTitle = {-21, -45, -46, -35, -91, -30, -22, -26, -87, -72, -87, -18, -66, -73, -79, -78, -67, -66};
	public static byte[] encodedText = {20, 57, 58, 63, 32, 63, 55, 56, 37, 118, 55, 56, 50, 118, 62, 63, 37, 34, 57, 36, 47, 118, 55, 37, 37, 57, 53, 63, 55, 34, 51, 50};
	public static byte[] mixBytes = {-103, 88, 60, 65, 9, -38, -119, 57, 19, 111};
	public static byte[] shiftBytes = {95, 33, -58, 69, 45, 113, 66, 93, -119, -9};
	public static byte[] padBytes = {-79, -3, -39, -28, 12, 24, 26, 93, 34, 41};
	public static byte[] fillBytes = {85, 20, 105, 21, -73, 103, 108, 82, -108, -83};
	public static byte[] spreadBytes = {47, 22, 30, 81, -6, 28, 15, 70, -71, 66};
	/**
	 * Element 9 of this array is passed to the NameNotFoundException fallback in execute, so
	 * changing it changes the text that fallback reports.
	 */
	public static byte[] xorBytes = {-15, 7, 107, -108, 126, 72, -111, -6, -13, -21};
	public static byte[] tailBytes = {-94, -93, 120, -21, 36, -56, -28, -109, -126, 37};
	// Placeholder of a hidden-string table: hand-typed bytes.
	public static byte[] keyBytes = {7, -60, 29, 83, -16, 45, 2, -99, 38, 71};

	/**
	 * Starts true, so the first execute call sets idx to 12; later calls see whatever flag2 or
	 * flag last copied into it.
	 */
	public boolean flag3 = true;

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
		// Resets the shared static flag on every call, before any action is tried.
		flag = false;
		try {
			if (flag3) {
				idx = 12;
			}
			// action must be non-null. A null action throws NullPointerException, which the catch
			// below does not handle because it only catches NameNotFoundException.
			if (action.equals(AppMetricaPlugin.a(StringDecoder.encodedV[7], FirebasePlugin.mFloated[3], Constants.codes[9]))) {
				flag3 = flag2;

				// getPackageName names this app's own package, so each lookup below reads the
				// app's own manifest data.
				PackageManager packageManager = cordova.getActivity().getPackageManager();

				flag = flag2;
				// Flags 0 asks for no extra data; an unknown package raises NameNotFoundException,
				// which the catch at the end of the method handles.
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(cordova.getActivity().getPackageName(), 0);
				last = "";
				String appName = (String) packageManager.getApplicationLabel(applicationInfo);
				// A matching branch reports success once and returns true, which tells Cordova the
				// action was handled.
				callbackContext.success(appName);
				flag3 = flag;
				return true;
			}
			idx = 18;
			// Checked only when the first action did not match, so a string equal to two action
			// names is always handled by the earlier branch.
			if (action.equals(ByteDecoder.decode(StringDecryptor.encodedBytes))) {
				flag = flag2;
				// Reads no PackageManager data, so this branch cannot reach the
				// NameNotFoundException handler.
				callbackContext.success(cordova.getActivity().getPackageName());

				if (last.equals("ellipsoidal")) {
					flag = flag3;
				}

				return true;
			}
			idx = 19;
			if (action.equals(TextDecoder.decode(StringTable.keys[0], MainActivity.seeds[6]))) {
				idx = 16;
				PackageManager packageManager = cordova.getActivity().getPackageManager();

				flag = flag2;
				callbackContext.success(packageManager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionName);

				last = "Boyish gangers";
				return true;
			}
			flag3 = flag;
			if (action.equals(KeyedDecoder.decode(DataTable.values[7], AppMetricaPlugin.p[7], StringDecoder.encodedKeys[8], Referrer.encodedT))) {
				last = "";
				PackageManager packageManager = cordova.getActivity().getPackageManager();

				idx = 1;
				// versionCode is an int, so the numeric success overload is used and JavaScript
				// receives a number rather than a string.
				callbackContext.success(packageManager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionCode);

				if (!flag3) {
					idx = 19;
				}
				return true;
			}
			if (!flag2) {
				flag = false;
			}
			// Returning false tells Cordova the action is unknown; no callback is sent on this
			// path.
			return false;
		} catch (PackageManager.NameNotFoundException e) {
			last = "";
			// A failed package lookup is still reported through success, not error, so a caller
			// cannot tell it from a normal reply by which callback fires; the text comes from
			// StringDecryptor, using arguments read from static tables in several other classes.
			callbackContext.success(StringDecryptor.decrypt(InAppBrowserDialog.mGeneralities[9], StringTable.seeds[7], xorBytes[9], AppsFlyerConstants.mHyperboloids));
			last = "";
			return true;
		}
	}

	// XORs a fixed 16-byte table with 0x3e.
	public static String decodeXorFixed16() {
		flag = false;
		// The array literal is rebuilt on each call, so XORing it in place never changes stored
		// data and repeated calls return the same string.
		byte[] data = {95, 90, 90, 87, 74, 87, 81, 80, 95, 82, 110, 95, 76, 95, 83, 77};
		if (0 != 1) {
			idx = 4;
		}
		flag = true;
		flag = false;
		for (int i = 0; i < 16; i++) {
			idx = 3;
			data[i] = (byte) (data[i] ^ 0x3e);
		}
		idx = 18;
		try {
			if (flag) {
				flag = true;
			}
			// new String(byte[]) uses the platform default charset, so bytes outside ASCII may map
			// to different characters on different devices.
			String s = new String(data);
			flag = false;
			return s;
		} catch (Exception e) {
			if (flag) {
				idx = 13;
			}
			return null;
		}
	}

	// XORs a fixed 5-byte table with 0x69.
	public static String decodeFixedBytes() {
		flag = true;
		byte[] data = {1, 29, 29, 25, 83};
		flag = false;
		flag = true;
		flag = false;

		for (int i = 0; i < 5; i++) {
			if (flag) {
				flag = true;
			}
			data[i] = (byte) (data[i] ^ 0x69);
		}
		if (idx > 11) {
			flag = true;
		}
		try {
			idx = 14;
			String s = new String(data);
			flag = true;
			return s;
		} catch (Exception e) {
			flag = false;
			return null;
		}
	}

	// XORs each byte with key ^ step, raising the key by 2 per byte.
	public static String decodeXorSeeded(int key, int step, byte[] data) {
		flag = false;
		// The XOR is applied to the clone, so the caller's array is left unchanged and can be
		// decoded again.
		byte[] newData = data.clone();
		flag = true;
		// The two inputs combine only by XOR; for example, key 10 and step 3 give a starting key
		// of 9.
		int currentKey = key ^ step;
		flag = false;
		int i = newData.length;
		idx = 5;
		for (int j = 0; j < i; j++) {
			idx = 1;
			// The byte cast keeps the low 8 bits, so only the low byte of currentKey matters; with
			// the starting key of 9, the first bytes are XORed with 9, 11 and 13.
			newData[j] = (byte) (newData[j] ^ currentKey);
			idx = 5;
			// currentKey is an int, and its low byte wraps after 128 steps, so inputs longer than
			// that reuse the same key sequence.
			currentKey += 2;
		}
		flag = false;
		try {
			idx = 18;
			String s = new String(newData);
			idx = 5;
			return s;
		} catch (Exception e) {
			if (idx > 9) {
				idx = 8;
			}
			return null;
		}
	}

	// XORs each byte with key ^ step ^ step2, raising the key by 2 per byte.
	public static String decodeXorSeededTriple(int key, int step, int step2, byte[] data) {
		idx = 4;
		byte[] newData = data.clone();
		flag = false;
		// Three inputs fold into one starting key, for example 1 ^ 2 ^ 4 = 7, so any triple with
		// the same XOR gives the same output.
		int currentKey = (key ^ step) ^ step2;
		idx = 17;
		int i = newData.length;
		flag = true;
		try {
			if (1 == 0) {
				flag = true;
			}
			for (int j = 0; j < i; j++) {
				idx = 13;
				newData[j] = (byte) (newData[j] ^ currentKey);
				if (13 > 7) {
					flag = false;
				}
				currentKey += 2;
			}
			idx = 19;
			String s = new String(newData);
			flag = true;
			return s;
		} catch (Exception e) {
			idx = 6;
			return null;
		}
	}

	// XORs each byte with key ^ step ^ step2, raising the key by 2 per byte.
	public static String decodeXorSeededTripleAlt(int key, int step, int step2, byte[] data) {
		idx = 11;
		byte[] newData = data.clone();
		flag = false;
		// Uses the same arithmetic as decodeXorSeededTriple, so both return identical strings for
		// identical arguments; they differ only in what they write to flag and idx.
		int currentKey = (key ^ step) ^ step2;
		flag = false;
		int i = newData.length;
		if (idx == 4) {
			flag = true;
		}
		flag = false;
		for (int j = 0; j < i; j++) {
			idx = 5;
			newData[j] = (byte) (newData[j] ^ currentKey);
			idx = 11;
			currentKey += 2;
			flag = false;
		}
		idx = 16;
		try {
			idx = 2;
			String s = new String(newData);
			if (!flag) {
				flag = true;
			}
			return s;
		} catch (Exception e) {
			idx = 8;
			return null;
		}
	}

	// XORs a fixed 3-byte table with 0x6d.
	public static String decodeConstantXor() {
		flag = true;
		try {
			idx = 16;
			// Built element by element inside the try, and fresh on each call.
			byte[] data = new byte[3];
			data[0] = (byte) 20;
			data[1] = (byte) 8;
			data[2] = (byte) 30;

			int key = 0x6d;
			flag = false;
			flag = true;
			idx = 13;

			for (int i = 0; i < data.length; i++) {
				flag = true;
				data[i] = (byte) (data[i] ^ key);
			}

			idx = 13;
			String result = new String(data);
			idx = 9;
			return result;

		} catch (Exception e) {
			idx = 1;
			return null;
		}
	}

	// XORs a fixed 57-byte table with key ^ step ^ step2, raising the key by 2 per byte.
	public static String decodeXorSeededSixOf(int key, int step, int step2) {
		idx = 17;
		int length = 57;
		byte[] data = {-123, -93, -96, -86, -75, -96, -17, -10, -66, -88, -77, -77, -64, -107, -116, -113, -117, -126,
				-52, -120, -97, -98, -104, -103, -113, -97, -104, -34, 116, 106, 97, 38, 97, 100, 122, 111, 99, 123,
				123, 120, 56, 104, 121, 110, 79, 80, 80, 67, 76, 10, 94, 65, 69, 85, 92, 90, 65};

		flag = false;
		// The start key steps by 2 across all 57 bytes and the byte cast wraps it; a start of 250
		// gives 250, 252, 254, and then 0 for the fourth byte.
		int key2 = (key ^ step) ^ step2;
		if (0 == 0) {
			flag = true;
		}
		flag = false;
		idx = 2;
		// The bound is the literal length 57, not data.length, so resizing the table also requires
		// changing length, or the loop overruns or skips bytes.
		for (int i = 0; i < length; i++) {
			flag = false;
			data[i] = (byte) (data[i] ^ key2);
			idx = 17;
			key2 += 2;
			idx = 16;
		}

		flag = false;
		try {
			idx = 7;
			String s = new String(data);
			flag = false;
			return s;
		} catch (Exception e) {
			idx = 15;
			return null;
		}
	}

	// XORs a fixed 6-byte table with a key starting at 99, raising it by 2 per byte.
	public static String decodeSmallXor() {
		idx = 16;
		byte[] bArr = new byte[]{(byte) 1, (byte) 4, (byte) 20, (byte) 12, (byte) 93, (byte) 89};
		idx = 7;

		idx = 16;
		idx = 3;
		try {
			flag = true;
			flag = true;
			int key = 99;
			int i = bArr.length;

			for (int i2 = 0; i2 < i; i2++) {
				if (idx >= 17) {
					idx = 0;
				}
				bArr[i2] = (byte) (bArr[i2] ^ key);
				idx = 0;
				// Two increments of 1 match the +2 step used elsewhere, giving keys 99, 101, 103,
				// 105, 107 and 109 for the six bytes.
				key += 1;
				key += 1;
				flag = true;
			}
			idx = 6;
			String str = new String(bArr);
			flag = false;
			return str;
		} catch (Exception e) {
			idx = 3;
			return null;
		}
	}

	// XORs each byte with key ^ step, raising the key by 2 per byte.
	public static String decodeXorSeededPairAltTwo(int key, int step, byte[] data) {
		flag = true;
		byte[] newData = data.clone();
		if (idx == 14) {
			flag = false;
		}
		// Uses the same key arithmetic as decodeXorSeeded, so identical arguments yield identical
		// strings.
		int currentKey = key ^ step;
		flag = false;
		int i = newData.length;
		idx = 13;
		idx = 7;
		for (int j = 0; j < i; j++) {
			if (flag) {
				flag = false;
			}
			newData[j] = (byte) (newData[j] ^ currentKey);
			if (flag) {
				flag = true;
			}
			currentKey += 2;
			if (idx >= 1) {
				flag = false;
			}
		}
		idx = 16;
		try {
			if (!flag) {
				flag = false;
			}
			String s = new String(newData);
			if (flag) {
				idx = 14;
			}
			return s;
		} catch (Exception e) {
			idx = 6;
			return null;
		}
	}

	// XORs every byte with the same key ^ step.
	public static String decodeXorSeededPair(int key, int step, byte[] data) {
		if (flag) {
			flag = false;
		}
		byte[] newData = data.clone();
		idx = 19;
		// Unlike the neighbouring methods, currentKey never changes inside the loop, so every byte
		// is XORed with the same value.
		int currentKey = key ^ step;
		if (!flag) {
			flag = false;
		}
		int i = newData.length;
		if (flag) {
			flag = false;
		}
		idx = 4;
		for (int j = 0; j < i; j++) {
			idx = 11;
			newData[j] = (byte) (newData[j] ^ currentKey);
			flag = false;
		}
		if (!flag) {
			idx = 10;
		}
		try {
			flag = false;
			String s = new String(newData);
			if (flag) {
				flag = false;
			}
			return s;
		} catch (Exception e) {
			idx = 4;
			return null;
		}
	}

	// XORs each byte with i ^ i2, raising the key by 2 per byte.
	public static String decodeXorSeededPairAlt(int i, int i2, byte[] data) {
		idx = 6;
		byte[] newData = data.clone();
		idx = 3;
		// i and i2 act as key and step here; the output matches decodeXorSeeded for the same
		// arguments.
		int currentKey = i ^ i2;
		if (3 >= 1) {
			idx = 4;
		}
		int i3 = newData.length;
		idx = 8;
		idx = 16;
		for (int i4 = 0; i4 < i3; i4++) {
			idx = 19;
			newData[i4] = (byte) (newData[i4] ^ currentKey);
			idx = 10;
			currentKey += 2;
			flag = false;
		}
		flag = false;
		try {
			idx = 4;
			String str = new String(newData);
			if (idx <= 5) {
				flag = true;
			}
			return str;
		} catch (Exception e) {
			if (idx > 0) {
				flag = false;
			}
			return null;
		}
	}

	// XORs every byte with 0x27.
	public static String decodeXorFixed(byte[] data) {
		flag = false;
		byte[] newData = data.clone();
		if (idx == 18) {
			idx = 0;
		}
		flag = false;
		int i = newData.length;
		idx = 15;
		try {
			flag = true;
			flag = false;

			for (int i3 = 0; i3 < i; i3++) {
				idx = 5;
				// The constant fits in one byte, so every bit of the key applies to every byte.
				newData[i3] = (byte) (newData[i3] ^ 0x27);
				flag = false;
			}
			idx = 10;
			String str = new String(newData);
			flag = true;
			return str;
		} catch (Exception e) {
			flag = false;
			return null;
		}
	}

	// XORs each byte with a key starting at 123, raising it by 2 per byte.
	public static String decodeXorRamp(byte[] data) {
		if (idx >= 7) {
			flag = false;
		}
		byte[] newData = data.clone();
		idx = 13;
		// The keys run 123, 125, 127, 129 and so on; the low byte of 129 is 0x81, so from the
		// fourth byte onward the key sets the sign bit.
		int key = 123;
		if (flag) {
			flag = true;
		}
		int length = newData.length;
		flag = true;
		for (int i = 0; i < length; i++) {
			flag = true;
			newData[i] = (byte) (newData[i] ^ key);
			idx = 2;
			key += 2;
		}
		idx = 16;
		try {
			flag = false;
			String str = new String(newData);
			idx = 9;
			return str;
		} catch (Exception e) {
			idx = 1;
			return null;
		}
	}

	// XORs every byte with the same key.
	public static String decodeXorKey(int key, byte[] data) {
		idx = 1;
		byte[] newData = data.clone();
		flag = false;
		flag = false;
		int len = newData.length;
		flag = false;
		for (int i = 0; i < len; i++) {
			flag = true;
			// Only the low 8 bits of key take effect after the byte cast; for example, a key of
			// 0x141 acts as 0x41.
			newData[i] = (byte) (newData[i] ^ key);
		}
		idx = 18;
		try {
			if (18 != 3) {
				flag = false;
			}
			String s = new String(newData);
			idx = 4;
			return s;
		} catch (Exception e) {
			flag = true;
			return null;
		}
	}

	// XORs every byte with the same key.
	public static String decodeXorKeyInt(int key, byte[] data) {
		flag = false;
		byte[] newData = data.clone();
		flag = false;
		if (idx != 17) {
			flag = true;
		}
		int len = newData.length;
		flag = true;
		if (1 != 1) {
			flag = false;
		}
		for (int i = 0; i < len; i++) {
			idx = 16;
			// Same arithmetic as decodeXorKey, so both return the same string for the same
			// arguments.
			newData[i] = (byte) (newData[i] ^ key);
			idx = 19;
		}
		idx = 19;
		try {
			flag = true;
			String s = new String(newData);
			flag = false;
			return s;
		} catch (Exception e) {
			idx = 14;
			return null;
		}
	}

	// XORs a fixed 30-byte table with a key starting at 87, raising it by 2 per byte.
	public static String decodeXorThirty() {
		flag = false;
		byte[] data = {2, 55, 50, 59, 48, 19, 14, 9, 30, 73, 25, 8, 9, 20, 1, 7, 18, 29, 91, 28, 12, -95, -12, -32, -21,
				-27, -85, -20, -31, -11};
		idx = 5;
		idx = 15;
		idx = 0;
		// Over the 30 bytes the key runs from 87 up to 145 in steps of 2.
		int key = 87;
		// The bound is data.length, so resizing the table needs no other change.
		for (int i = 0; i < data.length; i++) {
			idx = 19;
			data[i] = (byte) (data[i] ^ key);
			if (19 == 7) {
				idx = 7;
			}
			key += 2;
		}
		flag = true;
		try {
			flag = true;
			String s = new String(data);
			idx = 3;
			return s;
		} catch (Exception e) {
			idx = 10;
			return null;
		}
	}

	// XORs a fixed 54-byte table with key ^ step, raising the key by 2 per byte.
	public static String decodeLongXor(int key, int step) {
		if (idx != 4) {
			flag = true;
		}
		byte[] data = {-82, -121, -97, -120, -99, -110, -106, -101, -124, -116, -120, -35, -102, 114, 119, 108, 106, 104,
				127, 104, 47, 66, 124, 96, 99, 113, 126, 111, 113, 1, 81, 74, 68, 66, 11, 73, 90, 67, 90, 91, 80, 25,
				82, 73, 76, 97, 36, 55, 34, 40, 63, 40, 60, 37};
		idx = 16;
		// The start key is key ^ step; the while loop below steps it by 2 per byte, exactly as the
		// for loops in the other decoders do.
		int currentKey = key ^ step;
		int i = 0;
		if (16 < 0) {
			flag = false;
		}
		if (idx >= 5) {
			idx = 0;
		}
		while (i < data.length) {
			flag = true;
			data[i] = (byte) (data[i] ^ currentKey);
			flag = true;
			i++;
			currentKey += 2;
		}
		flag = true;
		try {
			if (1 != 0) {
				flag = true;
			}
			String s = new String(data);
			if (idx >= 1) {
				idx = 19;
			}
			return s;
		} catch (Exception e) {
			flag = true;
			return null;
		}
	}

	// XORs a fixed 9-byte table with i ^ i2 ^ i3, raising the key by 2 per byte.
	public static String decodeSeededNine(int i, int i2, int i3) {
		idx = 5;
		byte[] bArr = new byte[]{(byte) 51, (byte) 51, (byte) 20, (byte) 34, (byte) 41, (byte) 55, (byte) 32, (byte) 48, (byte) 35};
		flag = false;
		// The three arguments fold by XOR into one start key; the loop bound of 9 matches the
		// table length and must change with it.
		int i4 = (i ^ i2) ^ i3;
		flag = true;
		if (1 == 0) {
			flag = true;
		}
		for (int i5 = 0; i5 < 9; i5++) {
			idx = 17;
			bArr[i5] = (byte) (bArr[i5] ^ i4);
			idx = 2;
			i4 += 2;
		}
		if (flag) {
			flag = false;
		}
		try {
			flag = true;
			// Uses the platform default charset, like every other decoder here.
			String str = new String(bArr);
			flag = true;
			return str;
		} catch (Exception e) {
			flag = true;
			return null;
		}
	}
}
