package org.apache.cordova;

/**
 * Contains all the details for a Plugin Entry.
 */
public final class PluginEntry {
    /**
     * These static flags and the label are written by every decoder, but no branch on them
     * changes the string a decoder returns.
     */
    public static boolean stateFlag;
    public static boolean lastFlag;
    public static String label = "specialises";
    public static byte[] encodedBlob1 = {-99, -102, -90, -103, -99, -103, -72, 105, 108, 109, 117, 96, 111, 104};
    public static byte[] emptyBlob = new byte[0];
    public static byte[] encodedBlob2 = {-40, -37, -77, -95, -74, -81, -72, -66, -91, -95, -66};
    public static byte[] encodedBlob3 = {-15, 96, -128, 64, -90, -6, 73, -115, 101, -102};

    public String labelA = "lanky";
    public String labelB = "sisterly";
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
        stateFlag = lastFlag;
        this.service = service;
        if ("lanky".equals("oviduct")) {
            lastFlag = false;
        }
        this.pluginClass = pluginClass;
        stateFlag = true;
        this.onload = onload;
        label = "";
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
    public static String decodeKeyedXor(int first, int second, int third, byte[] data) {
        label = "Verities overtones";
        // Works on a clone so the caller's array is left unchanged; a null array throws here,
        // outside the try, instead of returning null.
        byte[] copy = data.clone();
        boolean savedFlag = stateFlag;
        lastFlag = savedFlag;
        // The three ints fold into one key, and the cast to byte keeps only its low 8 bits. For
        // example, 1, 2 and 4 give key 7.
        int key = first ^ second ^ third;
        lastFlag = savedFlag;
        int length = copy.length;
        lastFlag = savedFlag;
        label = "";
        // length counts down while index counts up, so each byte is flipped once; an empty array
        // decodes to an empty string.
        for (int index = 0; length > 0; index++) {
            int remaining = length - 1;
            lastFlag = stateFlag;
            copy[index] = (byte) (copy[index] ^ key);
            label = "";
            length = remaining;
        }
        if (label.equals("torchbearer")) {
            lastFlag = false;
        }
        try {
            lastFlag = stateFlag;
            // The bytes are read with the platform default charset, so non-ASCII results depend on
            // that charset.
            String str = new String(copy);
            if (lastFlag) {
                label = "";
            }
            return str;
        } catch (Exception e) {
            boolean currentFlag = stateFlag;
            if (!currentFlag) {
                lastFlag = currentFlag;
            }
            // Null comes back only if building the String throws.
            return null;
        }
    }

    /** Decodes a built-in string with a key that grows by two per byte. */
    public static String decodeFixedStepped() {
        String str;
        stateFlag = lastFlag;
        int remaining = 5;
        byte[] bytes = new byte[]{-100, -115, -126, -123, -105};
        if (label.equals("faithfulness")) {
            stateFlag = lastFlag;
        }
        int key = 234;
        label = "Controversies manufacturing";
        int index = 0;
        stateFlag = false;
        label = "";
        while (remaining > 0) {
            boolean savedFlag = stateFlag;
            lastFlag = savedFlag;
            bytes[index] = (byte) (bytes[index] ^ key);
            lastFlag = savedFlag;
            // Across the five bytes the key runs 234, 236, 238, 240, 242.
            key += 2;
            if (savedFlag) {
                label = "";
            }
            index++;
            remaining--;
        }
        lastFlag = stateFlag;
        try {
            label = "";
            str = new String(bytes);
            if (lastFlag) {
                label = "";
            }
        } catch (Exception e) {
            lastFlag = stateFlag;
            str = null;
        }
        return str;
    }

    /** Decodes a byte array XOR-masked with a single key. */
    public static String decodeXorKey(int key, byte[] data) {
        label = "";
        // A null array throws here rather than returning null, since the try starts later.
        byte[] copy = data.clone();
        if (!lastFlag) {
            lastFlag = false;
        }
        if (label.equals("inflect")) {
            stateFlag = lastFlag;
        }
        int length = copy.length;
        if (!lastFlag) {
            lastFlag = stateFlag;
        }
        if (!lastFlag) {
            label = "";
        }
        for (int index = 0; length > 0; index++) {
            int remaining = length - 1;
            lastFlag = stateFlag;
            // The same key applies to every byte, and only its low 8 bits matter.
            copy[index] = (byte) (copy[index] ^ key);
            label = "";
            length = remaining;
        }
        boolean savedLastFlag = lastFlag = stateFlag;
        try {
            String str;
            if (savedLastFlag) {
                label = "";
            }
            str = new String(copy);
            if (stateFlag) {
                label = "";
            }
            return str;
        } catch (Exception e) {
            if (label.equals("reflections")) {
                lastFlag = false;
            }
            return null;
        }
    }

    /** Decodes a byte array with a key starting at 19 that grows by two per byte. */
    public static String decodeSteppedFrom19(byte[] data) {
        lastFlag = stateFlag;
        // The clone sits outside the try, so a null array throws instead of giving null.
        byte[] copy = data.clone();
        label = "";
        if ("".equals("bowed")) {
            lastFlag = stateFlag;
        }
        int length = copy.length;
        boolean savedLastFlag = lastFlag = stateFlag;
        try {
            label = "";
            int index = 0;
            stateFlag = savedLastFlag;
            int key = 19;
            while (length > 0) {
                stateFlag = lastFlag;
                copy[index] = (byte) (copy[index] ^ key);
                label = "";
                // The key runs 19, 21, 23 and so on. At index 119 it reaches 257, and the byte
                // cast leaves 1.
                key += 2;
                label = "";
                length--;
                index++;
            }
            label = "";
            String str = new String(copy);
            label = "";
            return str;
        } catch (Exception e) {
            lastFlag = stateFlag;
            return null;
        }
    }

    /** Decodes a built-in string with a combined key that grows by two per byte. */
    public static String decodeFixedPairStepped(int first, int second) {
        String str;
        label = "";
        int remaining = 9;
        byte[] bytes = new byte[]{-15, -28, -22, -11, -18, -35, -49, -58, -63};
        lastFlag = true;
        // The key starts at first XOR second and grows by two across the nine bytes.
        int key = first ^ second;
        lastFlag = stateFlag;
        if ("".equals("soundest")) {
            stateFlag = lastFlag;
        }
        label = "";
        int index = 0;
        while (remaining > 0) {
            if (label.equals("factorises")) {
                stateFlag = true;
            }
            bytes[index] = (byte) (bytes[index] ^ key);
            if (!stateFlag) {
                label = "";
            }
            key += 2;
            stateFlag = lastFlag;
            index++;
            remaining--;
        }
        label = "";
        try {
            label = "";
            str = new String(bytes);
            lastFlag = false;
        } catch (Exception e) {
            lastFlag = stateFlag;
            str = null;
        }
        return str;
    }

    /** Decodes a byte array XOR-masked with a fixed key. */
    public static String decodeXor27(byte[] data) {
        lastFlag = stateFlag;
        byte[] copy = data.clone();
        if (stateFlag) {
            stateFlag = lastFlag;
        }
        if (stateFlag) {
            label = "";
        }
        int length = copy.length;
        stateFlag = lastFlag = stateFlag;
        int index = 0;
        while (length > 0) {
            if (stateFlag) {
                label = "";
            }
            // Every byte is flipped with the same fixed key, so applying this twice restores the
            // input.
            copy[index] = (byte) (copy[index] ^ 0x27);
            stateFlag = lastFlag;
            index++;
            length--;
        }
        boolean savedFlag = stateFlag = lastFlag;
        try {
            if (savedFlag) {
                lastFlag = false;
            }
            String str = new String(copy);
            stateFlag = false;
            return str;
        } catch (Exception e) {
            lastFlag = stateFlag;
            return null;
        }
    }

    /** Decodes a byte array with a key starting at 14 that grows by two per byte. */
    public static String decodeSteppedFrom14(byte[] data) {
        lastFlag = stateFlag;
        byte[] copy = data.clone();
        boolean savedLastFlag = lastFlag;
        stateFlag = savedLastFlag;
        label = "";
        int length = copy.length;
        stateFlag = savedLastFlag;
        try {
            stateFlag = savedLastFlag;
            lastFlag = savedLastFlag;
            int key = 14;
            int index = 0;
            while (length > 0) {
                if (!stateFlag) {
                    stateFlag = true;
                }
                copy[index] = (byte) (copy[index] ^ key);
                if (stateFlag) {
                    stateFlag = false;
                }
                // The key runs 14, 16, 18 and so on; past 255 only its low 8 bits apply.
                key += 2;
                if (label.equals("assizes")) {
                    lastFlag = stateFlag;
                }
                index++;
                length--;
            }
            if (label.equals("minefields")) {
                lastFlag = stateFlag;
            }
            String str = new String(copy);
            label = "";
            return str;
        } catch (Exception e) {
            lastFlag = true;
            return null;
        }
    }
}
