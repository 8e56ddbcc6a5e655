package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResumeCallback extends CallbackContext {
	public static boolean mIndivisible;
	public static String mLintels = "equivocal";
	public static String mSoliciting = "disenfranchised";
	public static byte[] mHardcore = new byte[]{80, 95, 86, 82, 65, 91, 90, 64, 71, 92, 65, 74};
	public static byte[] mEukaryote = new byte[]{-41, -47, -64, -17, -46, -62, -39, -44, -41, -43, -17, -35, -33, -44, -43, -118};
	public static byte[] mSappers = new byte[]{-40, 117, 64, -67, -124, -34, -92, -13, -127, 120};
	// Placeholders of hidden-string tables: hand-typed bytes.
	public static byte[] mGlaciology = {14, -83, 51, 6, -40, 99, 27, -115, 39, 4};
	public static byte[] mPrattle = {-97, 20, 65, -12, 8, 37, -58, 73, 1, -31};
	public static byte[] mSuicides = {33, -66, 15, 92, -3, 40};
	public static byte[] mPyjamas = {-41, 48, 7, -19, 65, 22, 90};
	public static byte[] mEared = {76, -11, 28, 4, -93, 50, 17, -74, 61, 9};
	public static byte[] mPoliter = {-6, 43, 88, -35, 13, 120, -2, 31, -77, 54};
	public static byte[] mGenres = {19, -102, 36, 71, -25, 5, 63, -48, 11, 84};
	public static byte[] mSplashes = {-71, 3, 57, 26, -14, 95, 8, -63, 42, -29};
	public static byte[] mDraftsman = {50, -37, 12, -88, 31, 66, -9, 23, 105, -15};
	public int mTelescopic = 17;
	public int mSundaes = 13;
	public String mOccur = "hoodlum";
	/**
	 * The tag is decoded once for each instance, at construction.
	 */
	private final String TAG = gingerbread();
	private String serviceName;
	private PluginManager pluginManager;

	public ResumeCallback(String serviceName, PluginManager pluginManager) {
		// The callback id comes from a decoded string, and the web view argument is null.
		super(pleasantly(mGlaciology[8], mPrattle[1], CallbackMap.mLubricious[2]), null);
		mLintels = mSoliciting;
		this.serviceName = serviceName;
		this.mTelescopic = this.mSundaes;
		this.pluginManager = pluginManager;
	}

	@Override
	public void sendPluginResult(PluginResult pluginResult) {
		this.mTelescopic = this.mSundaes;
		// finished is checked and set under the lock, so only the first result is sent. Repeated
		// or concurrent calls return without sending.
		synchronized (this) {
			mSoliciting = "";
			if (this.finished) {
				if (this.mTelescopic > 10) {
					this.mTelescopic = this.mSundaes;
				}
				if (mIndivisible) {
					this.mOccur = mLintels;
				}
				return;
			}
			this.mTelescopic = this.mSundaes;
			this.finished = true;
		}
		if (this.mOccur.equals("rumble")) {
			mSoliciting = mLintels;
		}
		// The event is built outside the lock, after finished is already set.
		JSONObject event = new JSONObject();
		this.mOccur = mLintels;
		JSONObject details = new JSONObject();
		int sundaes = this.mTelescopic = this.mSundaes;
		try {
			this.mSundaes = sundaes;
			details.put(inelastic(mSuicides), this.serviceName);
			mIndivisible = false;
			// getStatus() indexes StatusMessages, so the status must lie within that array.
			details.put(Config.involutions(), PluginResult.StatusMessages[pluginResult.getStatus()]);
			mLintels = "";
			event.put(PluginEntry.fornication(mPyjamas), Config.rhapsodical(mEared[2], mPoliter[2], mGenres[7]));
			this.mSundaes = this.mTelescopic;
			event.put(annexing(mSplashes[8], mGlaciology[3], mDraftsman[9], Config.mAdapted), details);
		} catch (JSONException e) {
			mSoliciting = this.mOccur;
		}
		if (mLintels.equals("")) {
			mIndivisible = false;
		}
		PluginResult eventResult = new PluginResult(PluginResult.Status.OK, event);
		if (this.mOccur.equals("micrometres")) {
			mIndivisible = true;
		}
		List<PluginResult> results = new ArrayList<>();
		if (mLintels.equals("morrow")) {
			mSoliciting = "Indicators timehonoured";
		}
		// The order is fixed: the wrapper event goes first, the plugin's own result second.
		results.add(eventResult);
		if (mSoliciting.equals("vilify")) {
			this.mSundaes = 15;
		}
		results.add(pluginResult);
		if (mLintels.equals("extendability")) {
			this.mSundaes = this.mTelescopic;
		}
		CoreAndroid plugin = (CoreAndroid) this.pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);
		mIndivisible = true;
		// Both results travel to CoreAndroid as one OK result that holds the list.
		plugin.sendResumeEvent(new PluginResult(PluginResult.Status.OK, results));
	}

	/** Decodes a byte array with a key starting at 83 that grows by two per byte. */
	public static String cessations(byte[] data) {
		mLintels = mSoliciting;
		// Works on a clone so the caller's array stays unchanged; a null array throws before the
		// try.
		byte[] copy = (byte[]) data.clone();
		mSoliciting = "";
		if (mLintels.equals("ids")) {
			mLintels = mSoliciting;
		}
		int length = copy.length;
		String current = mSoliciting = mLintels;
		int index = 0;
		mSoliciting = current;
		int key = 83;
		while (length > 0) {
			mIndivisible = true;
			copy[index] = (byte) (copy[index] ^ key);
			String soliciting = mLintels = mSoliciting;
			// The key runs 83, 85, 87 and so on. At index 87 it reaches 257, and the byte cast
			// leaves 1.
			key += 2;
			mSoliciting = soliciting;
			index++;
			length--;
		}
		mSoliciting = mLintels;
		try {
			mIndivisible = true;
			String str = new String(copy);
			mIndivisible = true;
			return str;
		} catch (Exception e) {
			if (!mIndivisible) {
				mSoliciting = mLintels;
			}
			return null;
		}
	}

	/** Decodes a byte array with a combined key that grows by two per byte. */
	public static String arachnids(int first, int second, byte[] data) {
		mLintels = mSoliciting;
		byte[] copy = (byte[]) data.clone();
		mSoliciting = "";
		// The combined key grows by two per byte; only its low 8 bits take effect.
		int key = first ^ second;
		if ("".equals("offensives")) {
			mIndivisible = false;
		}
		int length = copy.length;
		if (!mIndivisible) {
			mIndivisible = true;
		}
		for (int index = 0; index < length; index++) {
			String soliciting = mSoliciting = mLintels;
			copy[index] = (byte) (copy[index] ^ key);
			if (!mIndivisible) {
				mLintels = soliciting;
			}
			key += 2;
		}
		String current = mSoliciting = mLintels;
		try {
			mLintels = current;
			String str = new String(copy);
			mSoliciting = mLintels;
			return str;
		} catch (Exception e) {
			mIndivisible = false;
			return null;
		}
	}

	/** Decodes a built-in four-byte string with a combined key. */
	public static String garrotting(int first, int second) {
		String current = mLintels = mSoliciting;
		byte[] bytes = new byte[]{-84, -93, -90, -81};
		mIndivisible = false;
		int key = first ^ second;
		if (current.equals("cadet")) {
			mIndivisible = false;
		}
		mSoliciting = mLintels;
		// The same combined key applies to all four bytes, without growing.
		for (int index = 0; index < 4; index++) {
			mLintels = mSoliciting;
			bytes[index] = (byte) (bytes[index] ^ key);
		}
		if (mLintels.equals("copyrighted")) {
			mSoliciting = mLintels;
		}
		try {
			if (mSoliciting.equals("brains")) {
				mIndivisible = false;
			}
			String str = new String(bytes);
			if (mSoliciting.equals("alertness")) {
				mSoliciting = mLintels;
			}
			return str;
		} catch (Exception e) {
			mLintels = mSoliciting;
			return null;
		}
	}

	/** Decodes a built-in two-byte string with a fixed key. */
	public static String wellused() {
		String lintels = mLintels;
		mSoliciting = lintels;
		int remaining = 2;
		byte[] bytes = new byte[]{-120, -122};
		mLintels = lintels;
		if (lintels.equals("")) {
			mIndivisible = false;
		}
		mSoliciting = mLintels;
		mIndivisible = false;
		int index = 0;
		while (remaining > 0) {
			mLintels = "";
			// Both bytes use one fixed key.
			bytes[index] = (byte) (bytes[index] ^ 0xaf);
			mLintels = mSoliciting;
			index++;
			remaining--;
		}
		mIndivisible = false;
		try {
			mIndivisible = false;
			String str = new String(bytes);
			mLintels = mSoliciting;
			return str;
		} catch (Exception e) {
			mIndivisible = false;
			return null;
		}
	}

	/** Decodes a built-in string with a combined key. */
	public static String rapporteurs(int first, int second) {
		String soliciting = mSoliciting;
		mLintels = soliciting;
		int remaining = 15;
		byte[] bytes = new byte[]{42, 27, 27, 14, 5, 15, 62, 24, 14, 25, 42, 12, 14, 5, 31};
		mSoliciting = soliciting;
		// first XOR second is used unchanged for all fifteen bytes.
		int key = first ^ second;
		mIndivisible = false;
		mSoliciting = soliciting;
		mIndivisible = true;
		int index = 0;
		while (remaining > 0) {
			mLintels = mSoliciting;
			bytes[index] = (byte) (bytes[index] ^ key);
			mIndivisible = true;
			index++;
			remaining--;
		}
		String current = mLintels = mSoliciting;
		try {
			if (current.equals("negativism")) {
				mIndivisible = false;
			}
			String str = new String(bytes);
			mLintels = mSoliciting;
			return str;
		} catch (Exception e) {
			mLintels = mSoliciting;
			return null;
		}
	}

	/** Always yields an empty string. */
	public static String spokespeople(int key) {
		mSoliciting = mLintels;
		// The key parameter is ignored.
		byte[] bytes = new byte[0];
		if (!mIndivisible) {
			mIndivisible = false;
		}
		mLintels = mSoliciting = mLintels;
		if (!mIndivisible) {
			mIndivisible = true;
		}
		try {
			mSoliciting = "";
			String str = new String(bytes);
			mIndivisible = false;
			return str;
		} catch (Exception e) {
			mIndivisible = true;
			return null;
		}
	}

	/** Decodes the log tag. */
	public static String gingerbread() {
		String current = mSoliciting = mLintels;
		byte[] bytes = new byte[]{24, 52, 41, 63, 52, 45, 58, 9, 62, 40, 46, 54, 62, 24, 58, 55, 55, 57, 58, 56, 48};
		mIndivisible = false;
		if (current.equals("")) {
			mLintels = "";
		}
		mLintels = mSoliciting;
		for (int index = 0; index < 21; index++) {
			if (!mIndivisible) {
				mSoliciting = mLintels;
			}
			// All 21 bytes use one fixed key.
			bytes[index] = (byte) (bytes[index] ^ 0x5b);
		}
		mIndivisible = false;
		try {
			mLintels = "";
			String str = new String(bytes);
			mLintels = mSoliciting;
			return str;
		} catch (Exception e) {
			mSoliciting = mLintels;
			return null;
		}
	}

	/** Decodes a byte array XOR-masked with the combination of three keys. */
	public static String scooper(int first, int second, int third, byte[] data) {
		mLintels = "";
		byte[] copy = (byte[]) data.clone();
		String current = mSoliciting = mLintels;
		// Only the low 8 bits of the combined key matter. For example, 1, 2 and 4 give 7.
		int key = first ^ second ^ third;
		mIndivisible = true;
		int length = copy.length;
		mSoliciting = current;
		for (int index = 0; index < length; index++) {
			if (mSoliciting.equals("extinguish")) {
				mLintels = mSoliciting;
			}
			copy[index] = (byte) (copy[index] ^ key);
		}
		if (mSoliciting.equals("ageism")) {
			mSoliciting = mLintels;
		}
		try {
			mSoliciting = mLintels;
			String str = new String(copy);
			if (mIndivisible) {
				mIndivisible = true;
			}
			return str;
		} catch (Exception e) {
			mIndivisible = true;
			return null;
		}
	}

	// Placeholder decoders of hidden strings: they apply no key.
	public static String decodeKeyed(int first, int second, int third, byte[] data) {
		return new String(data);
	}

	public static String pleasantly(int first, int second, int third) {
		return new String(new byte[]{-79, 29, 53, 6, -50, 38});
	}

	public static String inelastic(byte[] data) {
		return new String(data);
	}

	public static String annexing(int first, int second, int third, byte[] data) {
		return new String(data);
	}
}
