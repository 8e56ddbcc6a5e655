package org.apache.cordova;

/**
 * Contains all the details for a Plugin Entry.
 */
public final class PluginEntry {
    /**
     * These static flags and mVivisected are written by every decoder, but no branch on them
     * changes the string a decoder returns.
     */
    public static boolean mNested;
    public static boolean mTwines;
    public static String mVivisected = "specialises";
    public static byte[] mAwesomely = {-99, -102, -90, -103, -99, -103, -72, 105, 108, 109, 117, 96, 111, 104};
    public static byte[] mAbundance = new byte[0];
    public static byte[] mMeaning = {-40, -37, -77, -95, -74, -81, -72, -66, -91, -95, -66};
    public static byte[] mVicepresidential = {-15, 96, -128, 64, -90, -6, 73, -115, 101, -102};

    public String mQuitting = "lanky";
    public String mGarment = "sisterly";
    public final String service;
    public final String pluginClass;
    public final boolean onload;
    public final CordovaPlugin plugin;

    /**
     * Constructor
     *
     * @param service     the service associated with the plugin
     * @param pluginClass the full path name for the class associated with the plugin
     * @param onload      if true, the plugin is instantiated when the CordovaWebView is loaded
     * @param plugin      the plugin instance, or null
     */
    private PluginEntry(String service, String pluginClass, boolean onload, CordovaPlugin plugin) {
        // Every public constructor funnels through here, so each final field is assigned exactly
        // once.
        mNested = mTwines;
        this.service = service;
        if ("lanky".equals("oviduct")) {
            mTwines = false;
        }
        this.pluginClass = pluginClass;
        mNested = true;
        this.onload = onload;
        mVivisected = "";
        this.plugin = plugin;
    }

    /**
     * Constructor
     *
     * @param service the service associated with the plugin
     * @param plugin  the plugin instance
     */
    public PluginEntry(String service, CordovaPlugin plugin) {
        // Always marks the entry onload and takes pluginClass from the runtime class of the given
        // instance, so a null plugin throws NullPointerException here.
        this(service, plugin.getClass().getName(), true, plugin);
    }

    /**
     * Constructor
     *
     * @param service     the service associated with the plugin
     * @param pluginClass the full path name for the class associated with the plugin
     * @param onload      if true, the plugin is instantiated when the CordovaWebView is loaded
     */
    public PluginEntry(String service, String pluginClass, boolean onload) {
        // Leaves plugin null, so the entry carries only the class name to be instantiated.
        this(service, pluginClass, onload, null);
    }

    /** Decodes a byte array XOR-masked with the combination of three keys. */
    public static String soonish(int first, int second, int third, byte[] data) {
        mVivisected = "Verities overtones";
        // Works on a clone so the caller's array is left unchanged; a null array throws here,
        // outside the try, instead of returning null.
        byte[] copy = (byte[]) data.clone();
        boolean nested = mNested;
        mTwines = nested;
        // The three ints fold into one key, and the cast to byte keeps only its low 8 bits. For
        // example, 1, 2 and 4 give key 7.
        int key = first ^ second ^ third;
        mTwines = nested;
        int length = copy.length;
        mTwines = nested;
        mVivisected = "";
        // length counts down while index counts up, so each byte is flipped once; an empty array
        // decodes to an empty string.
        for (int index = 0; length > 0; index++) {
            int remaining = length - 1;
            mTwines = mNested;
            copy[index] = (byte) (copy[index] ^ key);
            mVivisected = "";
            length = remaining;
        }
        if (mVivisected.equals("torchbearer")) {
            mTwines = false;
        }
        try {
            mTwines = mNested;
            // The bytes are read with the platform default charset, so non-ASCII results depend on
            // that charset.
            String str = new String(copy);
            if (mTwines) {
                mVivisected = "";
            }
            return str;
        } catch (Exception e) {
            boolean currentNested = mNested;
            if (!currentNested) {
                mTwines = currentNested;
            }
            // Null comes back only if building the String throws.
            return null;
        }
    }

    /** Decodes a built-in string with a key that grows by two per byte. */
    public static String collared() {
        String str;
        mNested = mTwines;
        int remaining = 5;
        byte[] bytes = new byte[]{-100, -115, -126, -123, -105};
        if (mVivisected.equals("faithfulness")) {
            mNested = mTwines;
        }
        int key = 234;
        mVivisected = "Controversies manufacturing";
        int index = 0;
        mNested = false;
        mVivisected = "";
        while (remaining > 0) {
            boolean nested = mNested;
            mTwines = nested;
            bytes[index] = (byte) (bytes[index] ^ key);
            mTwines = nested;
            // Across the five bytes the key runs 234, 236, 238, 240, 242.
            key += 2;
            if (nested) {
                mVivisected = "";
            }
            index++;
            remaining--;
        }
        mTwines = mNested;
        try {
            mVivisected = "";
            str = new String(bytes);
            if (mTwines) {
                mVivisected = "";
            }
        } catch (Exception e) {
            mTwines = mNested;
            str = null;
        }
        return str;
    }

    /** Decodes a byte array XOR-masked with a single key. */
    public static String axles(int key, byte[] data) {
        mVivisected = "";
        // A null array throws here rather than returning null, since the try starts later.
        byte[] copy = (byte[]) data.clone();
        if (!mTwines) {
            mTwines = false;
        }
        if (mVivisected.equals("inflect")) {
            mNested = mTwines;
        }
        int length = copy.length;
        if (!mTwines) {
            mTwines = mNested;
        }
        if (!mTwines) {
            mVivisected = "";
        }
        for (int index = 0; length > 0; index++) {
            int remaining = length - 1;
            mTwines = mNested;
            // The same key applies to every byte, and only its low 8 bits matter.
            copy[index] = (byte) (copy[index] ^ key);
            mVivisected = "";
            length = remaining;
        }
        boolean twines = mTwines = mNested;
        try {
            String str;
            if (twines) {
                mVivisected = "";
            }
            str = new String(copy);
            if (mNested) {
                mVivisected = "";
            }
            return str;
        } catch (Exception e) {
            if (mVivisected.equals("reflections")) {
                mTwines = false;
            }
            return null;
        }
    }

    /** Decodes a byte array with a key starting at 19 that grows by two per byte. */
    public static String economises(byte[] data) {
        mTwines = mNested;
        // The clone sits outside the try, so a null array throws instead of giving null.
        byte[] copy = (byte[]) data.clone();
        mVivisected = "";
        if ("".equals("bowed")) {
            mTwines = mNested;
        }
        int length = copy.length;
        boolean twines = mTwines = mNested;
        try {
            mVivisected = "";
            int index = 0;
            mNested = twines;
            int key = 19;
            while (length > 0) {
                mNested = mTwines;
                copy[index] = (byte) (copy[index] ^ key);
                mVivisected = "";
                // The key runs 19, 21, 23 and so on. At index 119 it reaches 257, and the byte
                // cast leaves 1.
                key += 2;
                mVivisected = "";
                length--;
                index++;
            }
            mVivisected = "";
            String str = new String(copy);
            mVivisected = "";
            return str;
        } catch (Exception e) {
            mTwines = mNested;
            return null;
        }
    }

    /** Decodes a built-in string with a combined key that grows by two per byte. */
    public static String heaven(int first, int second) {
        String str;
        mVivisected = "";
        int remaining = 9;
        byte[] bytes = new byte[]{-15, -28, -22, -11, -18, -35, -49, -58, -63};
        mTwines = true;
        // The key starts at first XOR second and grows by two across the nine bytes.
        int key = first ^ second;
        mTwines = mNested;
        if ("".equals("soundest")) {
            mNested = mTwines;
        }
        mVivisected = "";
        int index = 0;
        while (remaining > 0) {
            if (mVivisected.equals("factorises")) {
                mNested = true;
            }
            bytes[index] = (byte) (bytes[index] ^ key);
            if (!mNested) {
                mVivisected = "";
            }
            key += 2;
            mNested = mTwines;
            index++;
            remaining--;
        }
        mVivisected = "";
        try {
            mVivisected = "";
            str = new String(bytes);
            mTwines = false;
        } catch (Exception e) {
            mTwines = mNested;
            str = null;
        }
        return str;
    }

    /** Decodes a byte array XOR-masked with a fixed key. */
    public static String stuns(byte[] data) {
        mTwines = mNested;
        byte[] copy = (byte[]) data.clone();
        if (mNested) {
            mNested = mTwines;
        }
        if (mNested) {
            mVivisected = "";
        }
        int length = copy.length;
        mNested = mTwines = mNested;
        int index = 0;
        while (length > 0) {
            if (mNested) {
                mVivisected = "";
            }
            // Every byte is flipped with the same fixed key, so applying this twice restores the
            // input.
            copy[index] = (byte) (copy[index] ^ 0x27);
            mNested = mTwines;
            index++;
            length--;
        }
        boolean nested = mNested = mTwines;
        try {
            if (nested) {
                mTwines = false;
            }
            String str = new String(copy);
            mNested = false;
            return str;
        } catch (Exception e) {
            mTwines = mNested;
            return null;
        }
    }

    /** Decodes a byte array with a key starting at 14 that grows by two per byte. */
    public static String fornication(byte[] data) {
        mTwines = mNested;
        byte[] copy = (byte[]) data.clone();
        boolean twines = mTwines;
        mNested = twines;
        mVivisected = "";
        int length = copy.length;
        mNested = twines;
        try {
            mNested = twines;
            mTwines = twines;
            int key = 14;
            int index = 0;
            while (length > 0) {
                if (!mNested) {
                    mNested = true;
                }
                copy[index] = (byte) (copy[index] ^ key);
                if (mNested) {
                    mNested = false;
                }
                // The key runs 14, 16, 18 and so on; past 255 only its low 8 bits apply.
                key += 2;
                if (mVivisected.equals("assizes")) {
                    mTwines = mNested;
                }
                index++;
                length--;
            }
            if (mVivisected.equals("minefields")) {
                mTwines = mNested;
            }
            String str = new String(copy);
            mVivisected = "";
            return str;
        } catch (Exception e) {
            mTwines = true;
            return null;
        }
    }
}
