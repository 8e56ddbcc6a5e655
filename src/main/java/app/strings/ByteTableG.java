/*
 * Turns stored byte arrays back into strings with a family of static XOR decoders, and adds
 * instance methods that pass values among a few text fields, counters and flags. Each decoder
 * works on a copy of a caller's array or on an array it builds itself. It XORs every byte with a
 * key that is fixed, is derived from three ints, or rises by 2 per byte, then builds a String with
 * the platform default charset. Every decoder and instance method also writes the static label and
 * stateFlag, so code that reads those two fields sees whatever the last call left there. Several
 * instance methods fill their text fields from static methods of imported classes and then compare
 * or concatenate them.
 */
package app.strings;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.bonusslot.lemon.MainActivity;
import com.github.cyratra.Referrer;
import com.tkyaji.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import uk.co.calrato.cordova.AppVersion;

/**
 * XOR-encoded byte tables, the static decoders that turn them back into strings,
 * and instance methods that shuffle the shared state flags.
 */
public class ByteTableG {
    /**
     * Built by concatenation in refreshState (textB + textA) and resolveLinks (textB + joint), and
     * compared with textA elsewhere; Java string concatenation renders a null operand as "null",
     * so this field is non-null right after those assignments.
     */
    private String textC;
    public String textA;
    /**
     * Starts at 0; refreshState sets it to twice limit and applyUpdate to level + counter, and
     * several methods branch on it against limit or level.
     */
    private int threshold;
    public String textB;
    /**
     * Starts at 79, which is below limit's default of 99, so checkState's opening counter > limit
     * test fails on a fresh instance and that method does nothing further.
     */
    private int counter = 79;
    /**
     * Most instance methods copy this to the static label or back, so it acts as the per-instance
     * side of that shared value.
     */
    public String title = "saddest";

    /**
     * Shared by all instances and all static decoders; each decoder leaves it at a fixed value on
     * its normal return (for example false after decodeXorFd, true after decodeKeyedXor), so a
     * read that follows a decode reflects that decoder, not earlier instance logic.
     */
    public static boolean stateFlag = true;

    /**
     * The input is cloned, so the caller's array is never changed; the clone runs before the try,
     * so a null argument throws NullPointerException to the caller instead of returning null, and
     * an empty array yields a zero-length string.
     */
    public static String decodeXorFd(byte[] encoded) {
        ByteTableG.stateFlag = false;
        byte[] v = encoded.clone();
        ByteTableG.label = "";
        ByteTableG.stateFlag = false;
        int len = v.length;
        ByteTableG.stateFlag = false;
        if ("".equals("brides")) {
            ByteTableG.label = "";
        }
        for (int i = 0; i < len; i++) {
            ByteTableG.label = "";
            // The byte is widened to int with sign extension, XORed with 253, and cast back,
            // keeping only the low 8 bits; for example 2 becomes 2 ^ 253 = 255, which casts to -1,
            // and -1 becomes 2 again, so applying the same key twice restores the input.
            v[i] = (byte)(v[i] ^ 253);
            if ("".equals("magnifications")) {
                ByteTableG.stateFlag = false;
            }
        }
        ByteTableG.label = "";
        try {
            ByteTableG.label = "";
            // new String(byte[]) decodes with the platform default charset, so bytes above 127 can
            // produce different characters on platforms with different defaults.
            String s = new String(v);
            if (ByteTableG.label.equals("bytes")) {
                ByteTableG.stateFlag = false;
            }
            return s;
        } catch (Exception e) {
            ByteTableG.label = "";
            return null;
        }
    }

    /**
     * Folds the three ints into one key and XORs every byte of a copy of payloadBytes with it; for
     * example op1 = 12, op2 = 5, op3 = 3 gives 12 ^ 5 = 9, then 9 ^ 3 = 10, and because XOR is
     * commutative the order of the three arguments does not change the key.
     */
    public static String decodeKeyedXor(int op1, int op2, int op3, byte[] payloadBytes) {
        if (ByteTableG.label.equals("hornpipes")) {
            ByteTableG.label = "";
        }
        byte[] v = payloadBytes.clone();
        if (ByteTableG.label.equals("birdcages")) {
            ByteTableG.label = "";
        }
        // Only the low 8 bits of k reach the result after the byte cast, so a key of 0x10A behaves
        // exactly like 0x0A.
        int k = op1 ^ op2 ^ op3;
        ByteTableG.label = "";
        int vLen = v.length;
        ByteTableG.stateFlag = true;
        int idx = 0;
        // The break at the top makes this loop behave like a for loop: an empty array breaks on
        // the first pass and produces a zero-length string.
        do {
            if (idx >= vLen) break;
            ByteTableG.label = "";
            v[idx] = (byte)(v[idx] ^ k);
            ++idx;
        } while (true);
        ByteTableG.stateFlag = true;
        try {
            if (1 != 1) {
                ByteTableG.label = "";
            }
            String s = new String(v);
            ByteTableG.stateFlag = true;
            return s;
        } catch (Exception e) {
            ByteTableG.label = "";
            return null;
        }
    }

    /**
     * Gives the same output as decodeKeyedXor for the same arguments, but the clone sits inside
     * the try, so a null payloadBytes raises NullPointerException that is caught and turned into a
     * null return; on normal return stateFlag is false and label is empty.
     */
    public static String decodeKeyedXorChecked(int op1, int op2, int op3, byte[] payloadBytes) {
        ByteTableG.label = "";
        try {
            ByteTableG.label = "";
            byte[] v = payloadBytes.clone();
            ByteTableG.stateFlag = true;
            int k = op1 ^ op2 ^ op3;
            ByteTableG.stateFlag = false;
            int vLen = v.length;
            ByteTableG.stateFlag = true;
            ByteTableG.stateFlag = false;
            int idx = 0;
            do {
                if (idx >= vLen) break;
                // Runs once per byte, so for a non-empty payload stateFlag is false after the
                // loop; for an empty payload the earlier assignment already left it false.
                ByteTableG.stateFlag = false;
                v[idx] = (byte)(v[idx] ^ k);
                ByteTableG.label = "";
                ++idx;
            } while (true);
            if (!ByteTableG.stateFlag) {
                ByteTableG.label = "";
            }
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = false;
            return null;
        }
    }

    /**
     * Same single-key scheme as decodeXorFd with a key of 105; for example a byte of 0 becomes 105
     * and a byte of -1 (0xFF) becomes 0xFF ^ 0x69 = 0x96, which casts to -106.
     */
    public static String decodeXor69(byte[] encoded) {
        if (ByteTableG.label.equals("")) {
            ByteTableG.label = "";
        }
        // Cloned outside the try, so a null argument propagates as NullPointerException.
        byte[] v = encoded.clone();
        ByteTableG.stateFlag = true;
        if (1 != 1) {
            ByteTableG.label = "";
        }
        int len = v.length;
        ByteTableG.stateFlag = false;
        if (ByteTableG.label.equals("authenticators")) {
            ByteTableG.stateFlag = true;
        }
        for (int i = 0; i < len; i++) {
            ByteTableG.label = "";
            v[i] = (byte)(v[i] ^ 105);
            ByteTableG.label = "";
        }
        ByteTableG.stateFlag = false;
        try {
            // Set to true just before decoding, so a normal return always leaves stateFlag true.
            ByteTableG.stateFlag = true;
            String s = new String(v);
            if (!ByteTableG.stateFlag) {
                ByteTableG.label = "";
            }
            return s;
        } catch (Exception e) {
            ByteTableG.label = "";
            return null;
        }
    }

    /**
     * Defaults to true; the instance methods copy it to and from enabled and stateFlag.
     */
    public boolean ready = true;
    /**
     * Public and not final, so any class can read, replace or change this array; it is filled once
     * by the static block that follows it.
     */
    public static byte[] encodedF;
    static {
        encodedF = new byte[]{61, 55, 11, 53, 55, 32, 61, 59, 58, 11, 36, 38, 49, 34, 61, 59, 33, 39, 11, 61, 32, 49, 57};
    }

    /**
     * Static and shared by every instance; field initializers and static blocks run in text order
     * when the class loads, so this value is set after the encodedF block, and almost every method
     * overwrites it.
     */
    public static String label = "treacle";

    /**
     * counter is set to 35 before it is compared, so the outer test really asks whether limit is
     * below 35; with the default limit of 99 the method only copies title into label and sets
     * counter to 35. The argument is not read on the paths that reach the first return.
     */
    public void applyInput(String input) {
        ByteTableG.label = this.title;
        this.counter = 35;
        // Entered only when limit is 34 or less, given the 35 stored just above.
        if (this.counter > this.limit) {
            ByteTableG.label = this.title;
            // When textB is null nothing else happens; when it is set, title is cleared before the
            // counter check below.
            if (this.textB != null) {
                this.title = "";
                // counter still holds the 35 written at the top, so this test is true and the
                // method returns here with an empty title.
                if (this.counter < 67) {
                    this.title = "";
                    return;
                }
                if (ByteTableG.stateFlag) {
                    this.ready = ByteTableG.stateFlag;
                }
                if (this.textB == null) {
                    this.ready = ByteTableG.stateFlag;
                    return;
                }
                ByteTableG.stateFlag = this.ready;
                this.counter = this.limit + this.level;
                ByteTableG.stateFlag = this.enabled;
                if (this.textA.equals(this.textC)) {
                    ByteTableG.stateFlag = this.ready;
                    if (this.textA.equals(this.textA)) {
                        this.enabled = ByteTableG.stateFlag;
                        this.textB = ByteTableJ.decodeKeyed(StringDecoder.encodedX[5], AppsFlyerConstants.mChristen[7],
                                InAppChromeClient.mPolyethylene[1], OnNotificationOpenReceiver.encodedBlob7);
                        if (this.title.equals("reawaken")) {
                            ByteTableG.stateFlag = this.ready;
                        }
                        if (this.textA != null) {
                            this.ready = ByteTableG.stateFlag;
                            this.textB = ByteTableG.decodeSteppedByKey(ByteTableH.encodedN[6]);
                        }
                    }
                    ByteTableG.label = "";
                    if (this.textA == null) {
                        if (this.title.equals("originated")) {
                            ByteTableG.label = "";
                        }
                        return;
                    }
                    if (ByteTableG.stateFlag) {
                        ByteTableG.stateFlag = this.ready;
                    }
                    if (input.equals(input)) {
                        this.title = ByteTableG.label;
                        if (this.level > this.threshold) {
                            if (this.title.equals("barricaded")) {
                                ByteTableG.stateFlag = this.enabled;
                            }
                            if (this.limit == 39) {
                                ByteTableG.label = this.title;
                                return;
                            }
                            this.enabled = false;
                            if (input != null) {
                                this.enabled = ByteTableG.stateFlag;
                                if (this.textB == null) {
                                    this.enabled = this.enabled;
                                    return;
                                }
                                if (ByteTableG.label.equals("malts")) {
                                    this.title = ByteTableG.label;
                                }
                                if (this.counter == 10) {
                                    ByteTableG.label = "Scoreline radiantly";
                                    return;
                                }
                                boolean enabledNow = this.enabled;
                                ByteTableG.stateFlag = enabledNow;
                                if (this.textC != null) {
                                    ByteTableG.label = this.title;
                                    return;
                                }
                                ByteTableG.label = "";
                                if (this.textC != null) {
                                    ByteTableG.stateFlag = enabledNow;
                                    if (this.level == 63) {
                                        this.ready = enabledNow;
                                        return;
                                    }
                                }
                                this.ready = this.enabled;
                                if (this.counter > this.counter) {
                                    this.ready = ByteTableG.stateFlag;
                                    if (this.textA.equals(this.textA)) {
                                        this.enabled = ByteTableG.stateFlag;
                                        if (this.textB.equals(this.textB)) {
                                            String currentLabel = ByteTableG.label;
                                            this.title = currentLabel;
                                            if (this.level == 57) {
                                                this.ready = this.enabled;
                                                return;
                                            }
                                            boolean newReady = this.enabled;
                                            this.ready = newReady;
                                            if (this.limit < 7) {
                                                if (!ByteTableG.stateFlag) {
                                                    this.ready = newReady;
                                                }
                                                return;
                                            } else {
                                                this.enabled = true;
                                                if (this.threshold < 47) {
                                                    if (currentLabel.equals("atrium")) {
                                                        ByteTableG.stateFlag = this.enabled;
                                                    }
                                                    return;
                                                } else {
                                                    if (currentLabel.equals("righting")) {
                                                        this.title = ByteTableG.label;
                                                    }
                                                    String currentTitle = this.title;
                                                    ByteTableG.label = currentTitle;
                                                    if (this.limit == 11) {
                                                        this.title = currentTitle;
                                                        return;
                                                    }
                                                    this.enabled = true;
                                                    this.limit = 76;
                                                    if (currentTitle.equals("")) {
                                                        this.ready = true;
                                                    }
                                                    if (this.textC == null) {
                                                        ByteTableG.label = this.title;
                                                        return;
                                                    } else {
                                                        ByteTableG.stateFlag = this.ready;
                                                        if (this.textB == null) {
                                                            this.ready = true;
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (ByteTableG.stateFlag) {
                                            this.ready = false;
                                        }
                                        if (this.counter < 20) {
                                            this.ready = ByteTableG.stateFlag;
                                            return;
                                        }
                                        this.ready = ByteTableG.stateFlag;
                                        if (this.threshold < 46) {
                                            ByteTableG.label = this.title;
                                            return;
                                        }
                                        this.ready = this.enabled;
                                        this.title = ByteTableG.label;
                                        if (this.counter == 16) {
                                            ByteTableG.stateFlag = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * A 16-byte public table set once at class load, like the other encoded arrays in this class.
     */
    public static byte[] encodedG;
    static {
        encodedG = new byte[]{-49, -56, -52, -61, -59, -46, -11, -59, -44, -49, -42, -46, -27, -55, -62, -61};
    }
    /**
     * Builds its own 76-byte array and XORs byte i with 139 + 2i; the loop count k starts at 76,
     * which is exactly the array length, so every byte is processed once. For the last byte (i =
     * 75) the key is 139 + 150 = 289, whose low 8 bits are 33.
     */
    public static String decodeSteppedA() {
        ByteTableG.label = "";
        // The count must match the array length: a larger value would make v[i] throw
        // ArrayIndexOutOfBoundsException outside the try, so it would reach the caller instead of
        // becoming null.
        int k = 76;
        byte[] v = new byte[]{-56, -24, -31, -27, -26, -25, -18, -71, -24, -12, -8, -49, -54, -61, -34, -64, -59, -54, -113, -64, -58, -44, -39, -51, -46, -55, -34, -75, -86, -77, -94, -23, -65, -88, -68, -91, -96, -11, -93, -79, -70, -87, -1, -106, -122, -105, -126, -55, -124, -97, -122, -106, -102, -101, -106, -107, -105, -124, -33, 101, 102, 115, 98, 101, 100, 125, 106, 117, 51, 115, 120, 107, 59, 105, 119, 68};
        ByteTableG.stateFlag = false;
        ByteTableG.stateFlag = true;
        ByteTableG.stateFlag = true;
        if (1 == 1) {
            ByteTableG.stateFlag = false;
        }
        int i = 0;
        // Rises by 2 after each byte, giving 139 for byte 0, 141 for byte 1 and 143 for byte 2;
        // since only the low 8 bits matter, the key wraps past 255 without error.
        int eKey = 139;
        do {
            if (k <= 0) break;
            ByteTableG.stateFlag = true;
            v[i] = (byte)(v[i] ^ eKey);
            ByteTableG.stateFlag = true;
            eKey += 2;
            if (ByteTableG.label.equals("moss")) {
                ByteTableG.stateFlag = true;
            }
            --k;
            ++i;
        } while (true);
        // On a normal return stateFlag is left false.
        ByteTableG.stateFlag = false;
        try {
            ByteTableG.label = "";
            String s = new String(v);
            if (ByteTableG.label.equals("bum")) {
                ByteTableG.stateFlag = false;
            }
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = false;
            return null;
        }
    }

    /**
     * Starts at 0; refreshState sets it to twice counter (158 with the default counter), and
     * processChain to twice limit.
     */
    private int level;

    /**
     * Does nothing beyond copying title to label unless streamId and textB are both non-null.
     * payloadToken must be non-null once that point is reached, because equals is called on it.
     * The inner block is entered only when payloadToken equals textA, which also proves textA is
     * non-null.
     */
    private void processChain(int bound, String streamId, int factor, String payloadToken, int offset) {
        ByteTableG.label = this.title;
        if (streamId != null) {
            if (!ByteTableG.stateFlag) {
                this.enabled = ByteTableG.stateFlag;
            }
            if (this.textB != null) {
                this.title = ByteTableG.label;
                // Computed as soon as textB is non-null, before the payloadToken comparison, so
                // the imported decoder runs even when the inner block is skipped.
                String decrypted = DecryptResource.c(com.github.cyratra.ReferrerKeys.keysA[6], app.security.StringTable.encodedQ[7]);
                if (this.ready) {
                    this.enabled = ByteTableG.stateFlag;
                }
                if (payloadToken.equals(this.textA)) {
                    if (!this.enabled) {
                        ByteTableG.label = this.title;
                    }
                    // Returns early when counter is below 9; the default 79 passes.
                    if (this.counter < 9) {
                        ByteTableG.stateFlag = this.ready;
                        return;
                    }
                    ByteTableG.label = this.title;
                    // Example: with the default limit of 99, level becomes 198.
                    this.level = this.limit + this.limit;
                    boolean prevEnabled = this.enabled;
                    if (prevEnabled) {
                        this.ready = prevEnabled;
                    }
                    // A null textC ends the method with an empty title, before stateFlag is
                    // cleared.
                    if (this.textC == null) {
                        this.title = "";
                        return;
                    }
                    ByteTableG.stateFlag = false;
                    this.enabled = this.ready;
                    // A null result from the earlier decode ends the method after stateFlag has
                    // been set to false and enabled copied from ready.
                    if (decrypted == null) {
                        return;
                    }
                    this.title = ByteTableG.label;
                    // Reaching this point requires payloadToken.equals(textA) to have been true,
                    // and String.equals returns false for null, so textA is non-null here and the
                    // method returns with enabled set to false.
                    if (this.textA != null) {
                        this.enabled = false;
                        return;
                    }
                    if (this.title.equals("matriarchy")) {
                        ByteTableG.stateFlag = this.enabled;
                    }
                    this.level = 5;
                    ByteTableG.stateFlag = false;
                    int sum = bound + factor;
                    this.ready = true;
                    String joint = JavaScriptException.vesicular(FirebasePluginMessagingService.mIntertidal[0], app.security.StringVault.encodedFooter[5], Referrer.encodedU);
                    ByteTableG.label = this.title;
                    String selected = decrypted + this.textA;
                    ByteTableG.label = this.title;
                    selected.equals(selected);
                    if (this.ready) {
                        ByteTableG.label = "";
                    }
                    if (this.textA.equals(this.textC)) {
                        if (ByteTableG.label.equals("compartmentalised")) {
                            ByteTableG.label = this.title;
                        }
                        if (this.limit > bound) {
                            boolean copyEnabled = this.enabled;
                            ByteTableG.stateFlag = copyEnabled;
                            if (this.level == 81) {
                                this.ready = copyEnabled;
                                return;
                            }
                            this.ready = copyEnabled;
                            if (this.textC != null) {
                                this.title = ByteTableG.label;
                                return;
                            }
                            ByteTableG.label = this.title;
                            if (selected != null) {
                                this.ready = copyEnabled;
                                if (this.textA.equals(this.textB)) {
                                    if (!ByteTableG.stateFlag) {
                                        this.title = "";
                                    }
                                    this.counter = 71;
                                }
                                if (ByteTableG.stateFlag) {
                                    ByteTableG.stateFlag = this.ready;
                                }
                                this.threshold = 38;
                                String ack = ByteTableG.label;
                                this.title = ack;
                                if (this.limit < 11) {
                                    ByteTableG.stateFlag = this.ready;
                                    return;
                                }
                                ByteTableG.stateFlag = this.enabled;
                                if (sum == 59) {
                                    ByteTableG.stateFlag = this.ready;
                                    return;
                                }
                                this.enabled = true;
                                if (this.textB != null) {
                                    if (ack.equals("sonars")) {
                                        this.ready = ByteTableG.stateFlag;
                                    }
                                    return;
                                }
                                ByteTableG.stateFlag = true;
                                if (this.textC != null) {
                                    if (1 != 0) {
                                        this.enabled = this.ready;
                                    }
                                    return;
                                }
                                ByteTableG.stateFlag = this.ready;
                                if (selected != null) {
                                    this.ready = ByteTableG.stateFlag;
                                    return;
                                }
                                ByteTableG.stateFlag = true;
                                if (this.textA != null) {
                                    if (1 == 1) {
                                        this.ready = true;
                                    }
                                    return;
                                }
                                ByteTableG.stateFlag = true;
                                ByteTableG.stateFlag = true;
                                if (this.textB != null) {
                                    ByteTableG.stateFlag = false;
                                    if (joint == null) {
                                        this.ready = false;
                                        return;
                                    }
                                    if (ack.equals("quintets")) {
                                        this.enabled = ByteTableG.stateFlag;
                                    }
                                    this.limit = 93;
                                    boolean stored = this.enabled;
                                    if (stored) {
                                        this.ready = stored;
                                    }
                                    if (factor == 21) {
                                        this.title = ByteTableG.label;
                                        return;
                                    }
                                    ByteTableG.stateFlag = false;
                                    if (selected != null) {
                                        if (0 != 1) {
                                            this.enabled = this.ready;
                                        }
                                        return;
                                    }
                                    this.ready = this.enabled;
                                    this.enabled = this.ready;
                                    if (ByteTableG.label.equals("dormancy")) {
                                        this.title = ByteTableG.label;
                                    }
                                    if (this.textB != null) {
                                        this.ready = true;
                                        return;
                                    }
                                    ByteTableG.label = "";
                                    if (joint.equals(this.textC)) {
                                        this.title = "";
                                        this.textC = this.textA + joint;
                                        ByteTableG.stateFlag = this.ready;
                                        if (this.threshold > 33) {
                                            ByteTableG.label = this.title;
                                            if (this.threshold > this.level) {
                                                if (ByteTableG.label.equals("")) {
                                                    this.enabled = ByteTableG.stateFlag;
                                                }
                                                this.level = 80;
                                                ByteTableG.stateFlag = this.enabled;
                                                this.threshold = 58 + this.limit;
                                                if (this.title.equals("necessities")) {
                                                    ByteTableG.stateFlag = this.ready;
                                                }
                                                OnNotificationOpenReceiver.decodeSteppedFrom236(ResourceTable.encodedR);
                                                this.ready = false;
                                                this.enabled = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Defaults to false; most instance methods copy it to and from ready and stateFlag.
     */
    public boolean enabled = false;
    protected boolean paused = false;
    /**
     * XORs each byte of a copy with a key that starts at 131 and rises by 2; a 5-byte input uses
     * 131, 133, 135, 137 and 139, and a 70-byte input ends at 131 + 138 = 269, whose low 8 bits
     * are 13. A null argument throws from clone, which runs before the try.
     */
    public static String decodeSteppedC(byte[] encoded) {
        ByteTableG.label = "";
        byte[] v = encoded.clone();
        if (ByteTableG.stateFlag) {
            ByteTableG.label = "";
        }
        int rem = 131;
        ByteTableG.label = "";
        int len = v.length;
        ByteTableG.stateFlag = false;
        for (int i = 0; i < len; i++) {
            ByteTableG.stateFlag = false;
            v[i] = (byte)(v[i] ^ rem);
            ByteTableG.label = "";
            // rem is an int and grows by 2 per byte, so it cannot overflow for any array a byte[]
            // can hold; only its low 8 bits reach the output.
            rem += 2;
        }
        ByteTableG.stateFlag = false;
        try {
            ByteTableG.stateFlag = false;
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = true;
            return null;
        }
    }

    /**
     * A one-byte table; like the others it is public and mutable.
     */
    public static byte[] encodedH;
    static {
        encodedH = new byte[]{-53};
    }
    public static byte[] encodedI;
    static {
        encodedI = new byte[]{68, 67, 90, 89, 84, 93, 85, 89, 78, 85, 81, 46, 29, 37, 40, 44, 56, 35, 39, 52, 13, 61, 50};
    }
    /**
     * Defaults to 99, which decides several early tests: counter > limit in checkState fails,
     * limit < 73 in resolveLinks fails, and applyInput's outer test fails.
     */
    public int limit = 99;
    public static byte[] encodedJ;
    static {
        encodedJ = new byte[]{81, 82, 95, 90, 72, 83, 53};
    }

    /**
     * The threshold and joint parameters are reassigned inside and act only as locals. joint must
     * be non-null whenever execution reaches its equals call, and factor only takes part by being
     * added to threshold on one path.
     */
    private void resolveLinks(int threshold, String payload, int factor, String joint) {
        this.title = ByteTableG.label;
        if (this.textC != null) {
            // Chained assignment: ready is copied into enabled, and the same value is kept in p
            // for the level test below.
            boolean p = this.enabled = this.ready;
            if (this.level > this.limit) {
                this.enabled = p;
                // Runs only when level exceeds limit (0 versus 99 with the defaults); textC is
                // replaced by an imported decoder's result.
                this.textC = app.core.StringDecoder.decodeFiftyKey(AppVersion.keyBytes[6], app.text.ByteTableE.encodedTagM[0], app.decode.DecoderUtil.encodedW[2]);
                if (ByteTableG.stateFlag) {
                    this.enabled = ByteTableG.stateFlag;
                }
                // With textA set, the method stops after refreshing title; otherwise textB gets
                // the decoded text prepended, and a null textB is rendered as "null" in the
                // concatenation.
                if (this.textA != null) {
                    this.title = ByteTableG.label;
                    return;
                } else {
                    if (this.ready) {
                        this.title = ByteTableG.label;
                    }
                    this.textB = this.textC + this.textB;
                }
            }
            this.enabled = ByteTableG.stateFlag;
            // With the default limit of 99 this test fails, so execution continues to the joint
            // comparison with enabled now equal to stateFlag.
            if (this.limit < 73) {
                ByteTableG.stateFlag = this.ready;
                return;
            }
        }
        this.title = ByteTableG.label;
        // Throws NullPointerException if joint is null; the block is entered only when joint has
        // the same characters as textA.
        if (joint.equals(this.textA)) {
            this.title = ByteTableG.label;
            this.level = 26;
            boolean wasEnabled = this.enabled;
            this.ready = wasEnabled;
            ByteTableG.stateFlag = wasEnabled;
            if (this.textC != null) {
                if (wasEnabled) {
                    this.enabled = wasEnabled;
                }
                // Raises the local threshold only when textC is non-null; for example a threshold
                // of 50 plus a factor of 40 gives 90, which beats the default counter of 79 at the
                // test further down.
                threshold += factor;
            }
            this.title = "";
            // A non-null textB ends the method here with enabled forced to true.
            if (this.textB != null) {
                this.enabled = true;
                return;
            }
            if (ByteTableG.label.equals("regretful")) {
                ByteTableG.stateFlag = this.ready;
            }
            if (this.counter == 82) {
                this.title = ByteTableG.label;
                return;
            }
        }
        // Chained assignment: title is written into the static label and kept in current for the
        // optional copy back into title below.
        String current = ByteTableG.label = this.title;
        // Every path that continues requires the possibly adjusted threshold to exceed counter;
        // otherwise the final else returns without further changes.
        if (threshold > this.counter) {
            if (ByteTableG.stateFlag) {
                this.title = current;
            }
            // textB and joint are concatenated into textC before textB is checked for null, so a
            // null textB still yields a non-null textC that begins with "null".
            this.textC = this.textB + joint;
            boolean p = ByteTableG.stateFlag = this.enabled;
            if (this.textB == null) {
                if (this.ready) {
                    ByteTableG.label = "";
                }
                return;
            } else {
                if (!p) {
                    ByteTableG.label = this.title;
                }
                // With the default level of 0 this branch is taken, so enabled becomes true and
                // the method ends.
                if (this.level < 60) {
                    this.enabled = true;
                    return;
                } else {
                    // Chained assignment: stateFlag is copied into ready, and flagCopy holds it
                    // for enabled in the else branch.
                    boolean flagCopy = this.ready = ByteTableG.stateFlag;
                    if (this.textA == null) {
                        return;
                    } else {
                        this.enabled = flagCopy;
                        if (this.level > this.level) {
                            ByteTableG.label = "";
                            String referrerText = Referrer.decodeBytes(com.bonusslot.lemon.StringDecoder.encodedChunk6);
                            ByteTableG.label = "";
                            if (referrerText == null) {
                                ByteTableG.stateFlag = this.ready;
                                return;
                            }
                            String savedTitle = this.title;
                            ByteTableG.label = savedTitle;
                            if (this.limit > this.threshold) {
                                boolean readyNow = this.ready = this.enabled;
                                if (this.limit > factor) {
                                    ByteTableG.label = savedTitle;
                                    if (this.counter < 40) {
                                        if (!readyNow) {
                                            this.enabled = ByteTableG.stateFlag;
                                        }
                                        return;
                                    }
                                    this.ready = ByteTableG.stateFlag;
                                    if (referrerText != null) {
                                        ByteTableG.label = savedTitle;
                                        if (this.textA.equals(this.textC)) {
                                            ByteTableG.label = this.title;
                                            if (referrerText.equals(referrerText)) {
                                                this.title = ByteTableG.label;
                                                joint = this.textA + this.textC;
                                                boolean flag = ByteTableG.stateFlag;
                                                this.ready = flag;
                                                if (this.threshold == 39) {
                                                    if (!flag) {
                                                        this.enabled = flag;
                                                    }
                                                    return;
                                                } else {
                                                    this.ready = flag;
                                                    if (this.limit < 65) {
                                                        ByteTableG.label = this.title;
                                                        return;
                                                    }
                                                }
                                            }
                                            if (ByteTableG.label.equals("flies")) {
                                                ByteTableG.stateFlag = false;
                                            }
                                            if (referrerText != null) {
                                                ByteTableG.stateFlag = false;
                                                if (this.counter < 48) {
                                                    ByteTableG.stateFlag = false;
                                                    return;
                                                }
                                                this.title = "";
                                                if (joint == null) {
                                                    ByteTableG.stateFlag = this.enabled;
                                                    return;
                                                }
                                                this.ready = this.enabled;
                                            } else {
                                                return;
                                            }
                                        } else {
                                            return;
                                        }
                                    } else {
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
        } else {
            return;
        }
    }

    /**
     * Like the other encoded arrays, this one is set once at class load and stays public and
     * mutable.
     */
    public static byte[] encodedK;
    static {
        encodedK = new byte[]{-121, -102, -110, -99, -100, -107, -112, 101, 102};
    }
    public static byte[] encodedL;
    static {
        encodedL = new byte[]{-105, -107, -124, -71, -98, -106, -97};
    }
    public static byte[] encodedM;
    static {
        encodedM = new byte[]{115, 121, 26, 86, 93, 86, 77};
    }
    public static byte[] encodedN;
    static {
        encodedN = new byte[]{-110, -73, -92, -95, -81, -21, -82, -96, -65, -96, -70, -69, -80, -65, -68, -85, -120, -116, -117, -57, -91, -118, -103, -122, -97, -45, -76, -124, -112, -102, -35, -98, 111, 103, 37, 70, 111, 121, 100, 108, 112, 61, 53, 68, 118, 118, 120, 63, 98, 66, 87, 78, 75, 73, 72, 78, 95, 19, 84, 89, 93};
    }

    /**
     * Builds a fixed 9-byte array and XORs byte i with (op1 ^ op2 ^ op3) + 2i; for example a
     * combined key of 100 gives 100, 102 and so on up to 116 for the ninth byte. The loop limit of
     * 9 matches the array length.
     */
    public static String decodeTriXor(int op1, int op2, int op3) {
        stateFlag = false;
        byte[] v = new byte[]{37, 58, 56, 50, 42, 47, 60, 50, 17};
        stateFlag = false;
        // Folding the three ints with XOR means swapping arguments gives the same key; only the
        // low 8 bits of each per-byte key reach the output.
        int k = op1 ^ op2 ^ op3;
        label = "";
        label = "";
        int i = 0;
        do {
            if (i >= 9) break;
            label = "";
            v[i] = (byte)(v[i] ^ k);
            if ("".equals("bountiful")) {
                label = "";
            }
            ++i;
            k += 2;
        } while (true);
        ByteTableG.stateFlag = false;
        try {
            label = "";
            String s = new String(v);
            if (label.equals("fogy")) {
                label = "Framers grimaced";
            }
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = true;
            return null;
        }
    }

    /**
     * textA must be non-null on entry because equals is called on it at once. The inner block runs
     * only when textA equals textC, which makes textC non-null as well. Neither payloadToken nor
     * flag is read before the return described below.
     */
    public void syncState(String payloadToken, boolean flag) {
        // enabled is overwritten from the shared flag before any test, so it changes even when
        // textA and textC differ.
        this.enabled = ByteTableG.stateFlag;
        if (this.textA.equals(this.textC)) {
            String current = ByteTableG.label;
            this.title = current;
            // With the defaults (limit 99, threshold 0) this test passes.
            if (this.limit > this.threshold) {
                this.enabled = this.ready;
                if (this.textA == null) {
                    this.title = "";
                    return;
                } else {
                    ByteTableG.label = current;
                    // textC is known to be non-null here because it compared equal to textA, so
                    // the method returns with ready copied from stateFlag and the shared label
                    // restored from current.
                    if (this.textC != null) {
                        this.ready = ByteTableG.stateFlag;
                        return;
                    }
                    this.enabled = this.ready;
                    this.level = this.counter + this.level;
                    ByteTableG.stateFlag = this.ready;
                    if (this.threshold > this.level) {
                        ByteTableG.stateFlag = this.ready;
                        if (this.ready) {
                            ByteTableG.label = current;
                        }
                        if (payloadToken == null) {
                            this.title = ByteTableG.label;
                            return;
                        }
                        if (ByteTableG.label.equals("waterworks")) {
                            this.title = ByteTableG.label;
                        }
                        if (this.textB != null) {
                            ByteTableG.stateFlag = true;
                            this.textC = this.textB + this.textB;
                            this.enabled = ByteTableG.stateFlag;
                        }
                    }
                }
            }
        }
    }

    public static byte[] encodedO;
    static {
        encodedO = new byte[0];
    }
    public static byte[] encodedP;
    static {
        encodedP = new byte[]{111, 64, 74, 14, 126, 65, 92, 90, 91, 73, 91, 75, 93, 75, 76, 79, 93, 75, 74, 14, 71, 67, 94, 65, 92, 90, 93, 0, 14, 106, 91, 92, 71, 64, 73, 14, 90, 70, 75, 14, 89, 79, 92, 14, 90, 70, 75, 14, 89, 75, 93, 90, 75, 92, 64, 14, 107, 91, 92, 65, 94, 75, 79, 64};
    }
    public static byte[] encodedQ;
    static {
        encodedQ = new byte[]{-100, -70, -83, -87, -82, -94, -90, -93, -74, -17, -97, -68, -90, -69, -69, -67, -90, -84, -89, -82, -68, -90, -95, -82, -86, -17, -89, -90, -88, -89, -86, -67, -17, -93, -82, -69, -90, -69, -70, -85, -86, -68};
    }
    public static byte[] encodedR;
    static {
        encodedR = new byte[]{53, 28, 90, 24, 27, 8, 90, 22, 27, 20, 29, 15, 27, 29, 31, 9, 84, 90, 46, 8, 27, 30, 19, 14, 19, 21, 20, 27, 22, 22, 3, 84};
    }
    public static byte[] encodedS;
    static {
        encodedS = new byte[]{-56, -1, -18, -1, -18, -3, -1, -75, -12, -21, -14, -16, -6, -127, -64, -60, -43, -52, -117, -61, -64, -33, -41, -48, -61, -36, -55, -48, -42, -81, -86, -74, -86, -23, -71, -84, -69, -71, -74, -89};
    }
    public static byte[] encodedT;
    static {
        encodedT = new byte[]{-119, -72, -85, -83, -80, -70, -84, -75, -72, -85, -7, -86, -84, -69, -86, -83, -72, -73, -70, -68, -7, -69, -68, -68, -73, -7, -72, -67, -74, -87, -83, -68, -67, -7, -65, -74, -85, -7, -74, -65, -65, -80, -70, -80, -72, -75, -7, -84, -86, -68, -7, -82, -80, -83, -79, -80, -73, -7, -83, -79, -68};
    }
    /**
     * encodedU and the fourteen arrays after it are each exactly ten bytes long; checkState reads
     * encodedUpperE[2], which is within that length.
     */
    public static byte[] encodedU;
    static {
        encodedU = new byte[]{37, -88, 16, 76, -14, 30, -23, -98, -22, 21};
    }
    public static byte[] encodedV;
    static {
        encodedV = new byte[]{23, 97, 59, -33, 56, -115, 57, 60, -80, -75};
    }
    public static byte[] encodedW;
    static {
        encodedW = new byte[]{8, 120, 76, -37, 120, 89, 95, 78, -98, -89};
    }
    public static byte[] encodedX;
    static {
        encodedX = new byte[]{34, 99, -16, -77, -72, -109, 8, 63, 108, 84};
    }
    public static byte[] encodedY;
    static {
        encodedY = new byte[]{83, 73, 81, 94, -66, 102, -67, -19, 34, -12};
    }
    public static byte[] encodedZ;
    static {
        encodedZ = new byte[]{-44, 10, 125, 65, -125, -126, 9, 75, 114, -64};
    }
    public static byte[] encodedUpperA;
    static {
        encodedUpperA = new byte[]{-73, -117, 70, -63, 25, 97, -48, -95, 73, 46};
    }
    public static byte[] encodedUpperB;
    static {
        encodedUpperB = new byte[]{75, 32, 37, 53, 35, -109, -97, -119, -34, 49};
    }
    public static byte[] encodedUpperC;
    static {
        encodedUpperC = new byte[]{18, 123, 98, -8, 125, 110, -37, 100, -55, -79};
    }
    public static byte[] encodedUpperD;
    static {
        encodedUpperD = new byte[]{-57, 110, -105, -11, 18, -18, -22, 37, 105, -126};
    }
    public static byte[] encodedUpperE;
    static {
        encodedUpperE = new byte[]{-84, -40, -56, -30, 18, -31, -104, -79, 12, 113};
    }
    public static byte[] encodedUpperF;
    static {
        encodedUpperF = new byte[]{-101, 64, -45, -121, 20, 70, 17, -10, -98, 72};
    }
    public static byte[] encodedUpperG;
    static {
        encodedUpperG = new byte[]{-90, -14, -97, -71, 114, -4, 60, 87, 33, 55};
    }
    public static byte[] encodedUpperH;
    static {
        encodedUpperH = new byte[]{-31, -5, -11, -18, 103, 22, -34, 61, -80, 99};
    }
    public static byte[] encodedUpperI;
    static {
        encodedUpperI = new byte[]{-6, -78, 38, 15, 111, 60, 72, -82, -2, 71};
    }

    /**
     * Reads and writes label through this, but label is static, so every such write changes the
     * value all instances and decoders share. Most fields are reassigned in a fixed order, so the
     * early returns decide which assignments took effect.
     */
    protected void refreshState() {
        ByteTableG.stateFlag = this.ready;
        // Example: with the default counter of 79, level becomes 158.
        this.level = this.counter + this.counter;
        this.label = this.title;
        // Concatenation never yields null, so textC is non-null from here on even if textB or
        // textA is null.
        this.textC = this.textB + this.textA;
        this.label = this.title;
        // When textA is null the method ends after one copy, with ready equal to enabled.
        if (this.textA == null) {
            this.ready = this.enabled;
            return;
        }
        this.ready = this.enabled;
        // textA is non-null on this path, and textB is prepended to it; a null textB appears as
        // "null".
        this.textA = this.textB + this.textA;
        String term = this.title;
        this.label = term;
        // A counter of exactly 89 ends the method before counter is reset.
        if (this.counter == 89) {
            if (this.enabled) {
                this.label = term;
            }
            return;
        }
        this.enabled = this.ready;
        // The sum is overwritten three lines later, so after this step counter is always 11 on
        // paths that continue.
        this.counter = this.counter + this.level;
        boolean state = ByteTableG.stateFlag;
        this.enabled = state;
        this.counter = 11;
        this.label = term;
        // A threshold of exactly 71 ends the method with enabled equal to stateFlag, or to ready
        // when the title matches the fixed word.
        if (this.threshold == 71) {
            if (term.equals("emitters")) {
                this.enabled = this.ready;
            }
            return;
        }
        this.enabled = false;
        // For limits below 18 the method ends with enabled equal to the stateFlag value saved in
        // state.
        if (this.limit < 18) {
            this.enabled = state;
            return;
        }
        this.enabled = state;
        // Example: with the default limit of 99, threshold becomes 198.
        this.threshold = this.limit + this.limit;
        if (term.equals("lawn")) {
            ByteTableG.stateFlag = this.enabled;
        }
        if (this.textC == null) {
            this.ready = this.ready ? this.ready : true;
            return;
        }
        ByteTableG.stateFlag = this.enabled;
        if (this.threshold == 53) {
            this.ready = ByteTableG.stateFlag;
            return;
        }
        // When ready is true, the shared label is replaced by a fixed literal before the textB
        // check.
        if (this.ready) {
            this.label = "Shyness oafs";
        }
        // With textB non-null, enabled takes ready, title takes the shared label, and textA is
        // rebuilt from textB and textC; textA is non-null here, having been assigned by
        // concatenation above.
        if (this.textB != null) {
            this.enabled = this.ready;
            if (this.textA == null) {
                this.enabled = this.enabled;
                return;
            }
            this.title = this.label;
            this.textA = this.textB + this.textC;
        }
    }

    /**
     * Combines the three-int key of decodeKeyedXor with the rising step of decodeSteppedC: byte i
     * uses (op1 ^ op2 ^ op3) + 2i, so a key of 10 gives 10, 12 and 14 for the first three bytes.
     * The clone is inside the try, so a null payloadBytes returns null, and on normal return
     * stateFlag is false.
     */
    public static String decodeKeyedD(int op1, int op2, int op3, byte[] payloadBytes) {
        ByteTableG.label = "";
        try {
            if (!ByteTableG.stateFlag) {
                ByteTableG.stateFlag = true;
            }
            byte[] v = payloadBytes.clone();
            ByteTableG.label = "";
            int k = op1 ^ op2 ^ op3;
            ByteTableG.stateFlag = false;
            int vLen = v.length;
            ByteTableG.stateFlag = true;
            int idx = 0;
            do {
                if (idx >= vLen) break;
                if (ByteTableG.label.equals("hallucinated")) {
                    ByteTableG.label = "";
                }
                v[idx] = (byte)(v[idx] ^ k);
                ByteTableG.label = "";
                k += 2;
                ++idx;
            } while (true);
            ByteTableG.stateFlag = true;
            String s = new String(v);
            ByteTableG.stateFlag = false;
            return s;
        } catch (Exception e) {
            ByteTableG.label = "";
            return null;
        }
    }

    /**
     * The first three lines always run: title is copied from label and textB is rebuilt from textC
     * and textA, with null operands shown as "null". The rest runs only when level exceeds
     * threshold, which is false with both at their default 0. textC must then be non-null for its
     * equals call.
     */
    private void applyUpdate(String payloadToken, boolean flag, int factor) {
        this.title = ByteTableG.label;
        this.textB = this.textC + this.textA;
        this.title = ByteTableG.label;
        if (this.level > this.threshold) {
            if (this.title.equals("canvassed")) {
                this.title = "";
            }
            // Example: level 5 and counter 79 give a threshold of 84, which the limit test below
            // compares against.
            this.threshold = this.level + this.counter;
            ByteTableG.label = "";
            // textB is replaced by an imported decoder's result, so the concatenation two lines
            // into the method only matters if the level test fails.
            this.textB = app.security.StringTable.decodeDefault();
            if (ByteTableG.label.equals("icy")) {
                ByteTableG.stateFlag = this.enabled;
            }
            // Entered when the decoded text matches textC; enabled becomes true and level is fixed
            // at 22 before the limit test.
            if (this.textC.equals(this.textB)) {
                this.enabled = true;
                this.level = 22;
                if (1 != 1) {
                    ByteTableG.stateFlag = true;
                }
                if (this.textB.equals(this.textB)) {
                    ByteTableG.label = "";
                    if (this.limit > this.threshold) {
                        boolean state = this.ready;
                        this.enabled = state;
                        // Example: threshold 84 and counter 79 give a limit of 163.
                        this.limit = this.threshold + this.counter;
                        this.title = "";
                        // Example: factor 10 gives a level of 20, and because 10 is below 16 the
                        // method returns on the next test with stateFlag equal to ready.
                        this.level = factor + factor;
                        this.ready = state;
                        if (factor < 16) {
                            ByteTableG.stateFlag = this.ready;
                            return;
                        }
                        ByteTableG.label = "";
                        this.threshold = 59;
                        ByteTableG.stateFlag = this.ready;
                        // textC has already been dereferenced by the equals call above, so it is
                        // non-null and the method returns here with ready set to the saved state.
                        if (this.textC != null) {
                            this.ready = state;
                            return;
                        }
                        if ("".equals("sparetime")) {
                            this.ready = ByteTableG.stateFlag;
                        }
                        this.counter = 68;
                        this.enabled = this.ready;
                        if (payloadToken != null) {
                            if (ByteTableG.label.equals("statements")) {
                                this.title = ByteTableG.label;
                            }
                            return;
                        }
                        this.enabled = ByteTableG.stateFlag;
                        this.limit = this.threshold + this.threshold;
                        ByteTableG.label = this.title;
                        if (this.textC != null) {
                            this.enabled = false;
                            return;
                        }
                        this.ready = true;
                        this.textC = app.strings2.StringDecoder.decodeLabelD();
                        this.enabled = ByteTableG.stateFlag;
                        factor = this.threshold + this.level;
                        this.ready = true;
                        if (this.textB.equals(this.textC)) {
                            if (this.title.equals("overproduction")) {
                                ByteTableG.stateFlag = this.ready;
                            }
                            if (payloadToken.equals(this.textC)) {
                                if (!ByteTableG.stateFlag) {
                                    ByteTableG.stateFlag = false;
                                }
                                if (this.level > this.counter) {
                                    boolean enabledNow = this.enabled;
                                    ByteTableG.stateFlag = enabledNow;
                                    if (this.textC != null) {
                                        this.enabled = enabledNow;
                                        return;
                                    }
                                    this.title = ByteTableG.label;
                                    if (this.textC == null) {
                                        this.enabled = enabledNow;
                                        return;
                                    }
                                }
                                ByteTableG.stateFlag = this.enabled;
                                if (this.textC != null) {
                                    if (ByteTableG.label.equals("row")) {
                                        ByteTableG.label = this.title;
                                    }
                                    return;
                                } else {
                                    this.enabled = this.ready;
                                    if (this.level < 3) {
                                        this.ready = true;
                                        return;
                                    }
                                    this.enabled = this.ready;
                                    if (this.textB.equals(this.textA)) {
                                        this.enabled = this.ready;
                                        String dec = ResourceTable.decodeWithOffset(ByteTableJ.encodedU[3]);
                                        ByteTableG.label = this.title;
                                        if (dec.equals(this.textB)) {
                                            String current = ByteTableG.label;
                                            this.title = current;
                                            if (this.textC == null) {
                                                this.title = current;
                                                return;
                                            }
                                            if (!this.enabled) {
                                                this.title = current;
                                            }
                                            if (this.textC != null) {
                                                this.ready = this.enabled;
                                                return;
                                            } else {
                                                this.ready = true;
                                                if (dec != null) {
                                                    this.enabled = true;
                                                    if (this.level > this.threshold) {
                                                        ByteTableG.label = "";
                                                        if (this.textB == null) {
                                                            this.enabled = true;
                                                            return;
                                                        } else {
                                                            if (1 == 0) {
                                                                this.enabled = ByteTableG.stateFlag;
                                                            }
                                                            if (this.threshold == 99) {
                                                                this.ready = this.ready ? this.enabled : this.ready;
                                                                return;
                                                            }
                                                            this.title = "";
                                                            if (dec.equals(this.textB)) {
                                                                if (this.title.equals("couching")) {
                                                                    ByteTableG.stateFlag = true;
                                                                }
                                                                if (dec == null) {
                                                                    this.enabled = ByteTableG.stateFlag;
                                                                    return;
                                                                } else {
                                                                    this.enabled = ByteTableG.stateFlag;
                                                                    this.textA = this.textC + this.textC;
                                                                    if (!this.ready) {
                                                                        this.title = ByteTableG.label;
                                                                    }
                                                                    if (factor > factor) {
                                                                        boolean p = this.ready;
                                                                        ByteTableG.stateFlag = p;
                                                                        if (this.textB != null) {
                                                                            this.title = ByteTableG.label;
                                                                            this.counter = this.level + this.threshold;
                                                                            this.enabled = p;
                                                                            if (dec != null) {
                                                                                this.enabled = p;
                                                                                return;
                                                                            } else {
                                                                                this.ready = p;
                                                                                this.limit = this.level + this.limit;
                                                                                if (p) {
                                                                                    ByteTableG.stateFlag = p;
                                                                                }
                                                                                if (dec != null) {
                                                                                    if (!this.enabled) {
                                                                                        ByteTableG.label = "";
                                                                                    }
                                                                                    return;
                                                                                } else {
                                                                                    this.ready = this.enabled;
                                                                                    if (dec.equals(this.textB)) {
                                                                                        ByteTableG.label = "";
                                                                                        if (dec == null) {
                                                                                            ByteTableG.stateFlag = this.ready;
                                                                                            return;
                                                                                        } else {
                                                                                            this.ready = ByteTableG.stateFlag;
                                                                                            String joined = dec + this.textA;
                                                                                            this.textC = joined;
                                                                                            String savedTitle = this.title;
                                                                                            ByteTableG.label = savedTitle;
                                                                                            if (joined != null) {
                                                                                                if (!this.ready) {
                                                                                                    this.title = savedTitle;
                                                                                                }
                                                                                                return;
                                                                                            } else {
                                                                                                this.title = "";
                                                                                                if (joined == null) {
                                                                                                    this.title = "";
                                                                                                    return;
                                                                                                } else {
                                                                                                    this.title = savedTitle;
                                                                                                    if (this.threshold == 8) {
                                                                                                        ByteTableG.label = "";
                                                                                                        return;
                                                                                                    } else {
                                                                                                        this.title = savedTitle;
                                                                                                        this.textA = app.strings2.StringDecryptor.decodeStepped(AppMetricaPlugin.q[6], app.security.StringDecoder.encodedTextJ);
                                                                                                        if (ByteTableG.label.equals("martial")) {
                                                                                                            ByteTableG.stateFlag = this.ready;
                                                                                                        }
                                                                                                        if (this.textA != null) {
                                                                                                            ByteTableG.label = this.title;
                                                                                                            this.level = 100;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a fixed 19-byte array and XORs byte i with 238 + 2i; the local limit counts down from
     * 19, matching the array length. The last key is 238 + 36 = 274, whose low 8 bits are 18.
     */
    public static String decodeSteppedD() {
        if (ByteTableG.stateFlag) {
            ByteTableG.label = "";
        }
        int limit = 19;
        byte[] v = new byte[]{-81, -98, -106, -44, -72, -40, -106, -99, -116, 103, 103, 36, 118, 103, 120, 120, 103, 127, 124};
        ByteTableG.stateFlag = true;
        int eKey = 238;
        ByteTableG.stateFlag = false;
        ByteTableG.stateFlag = false;
        ByteTableG.label = "";
        int i = 0;
        do {
            if (limit <= 0) break;
            if (ByteTableG.stateFlag) {
                ByteTableG.stateFlag = false;
            }
            // A count larger than the array would throw ArrayIndexOutOfBoundsException here,
            // outside the try.
            v[i] = (byte)(v[i] ^ eKey);
            if (ByteTableG.stateFlag) {
                ByteTableG.label = "";
            }
            eKey += 2;
            ByteTableG.label = "";
            ++i;
            --limit;
        } while (true);
        ByteTableG.stateFlag = true;
        try {
            if (1 != 0) {
                ByteTableG.label = "";
            }
            String s = new String(v);
            // Cleared right after decoding, so a normal return leaves stateFlag false.
            ByteTableG.stateFlag = false;
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = true;
            return null;
        }
    }

    /**
     * Fixed key 180 (0xB4): a byte of -1 (0xFF) becomes 0xFF ^ 0xB4 = 0x4B = 75. The clone is
     * inside the try, so a null argument returns null, and on normal return stateFlag is true.
     */
    public static String decodeXorB4(byte[] encoded) {
        ByteTableG.label = "";
        try {
            ByteTableG.label = "";
            byte[] v = encoded.clone();
            ByteTableG.stateFlag = false;
            ByteTableG.label = "";
            int len = v.length;
            ByteTableG.stateFlag = true;
            ByteTableG.label = "";
            int i = 0;
            do {
                if (i >= len) break;
                ByteTableG.stateFlag = true;
                v[i] = (byte)(v[i] ^ 180);
                ByteTableG.stateFlag = true;
                ++i;
            } while (true);
            if (ByteTableG.label.equals("heavenwards")) {
                ByteTableG.stateFlag = false;
            }
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = true;
            return null;
        }
    }

    /**
     * Uses op1 unchanged as the key for all 25 bytes of its fixed array; the run count of 25
     * equals the array length. Only the low 8 bits of op1 matter.
     */
    public static String decodeSteppedB(int op1) {
        if (ByteTableG.stateFlag) {
            ByteTableG.label = "";
        }
        int run = 25;
        byte[] v = new byte[]{90, 119, 113, 102, 119, 122, 123, 62, 54, 109, 123, 123, 62, 122, 123, 125, 119, 109, 119, 113, 112, 109, 62, 119, 109};
        int cursor = op1;
        ByteTableG.label = "";
        ByteTableG.label = "";
        if (!ByteTableG.stateFlag) {
            ByteTableG.label = "";
        }
        ByteTableG.label = "";
        int i = 0;
        do {
            if (run <= 0) break;
            if (!ByteTableG.stateFlag) {
                ByteTableG.stateFlag = true;
            }
            v[i] = (byte)(v[i] ^ cursor);
            // Written on every pass, so after the 25 passes stateFlag is false when the string is
            // built.
            ByteTableG.stateFlag = false;
            ++i;
            --run;
        } while (true);
        ByteTableG.label = "";
        try {
            ByteTableG.label = "";
            String s = new String(v);
            if (ByteTableG.stateFlag) {
                ByteTableG.label = "";
            }
            return s;
        } catch (Exception e) {
            ByteTableG.label = "";
            return null;
        }
    }

    /**
     * With the defaults (counter 79, limit 99) only the first check runs, and since ready defaults
     * to true it leaves stateFlag alone. Otherwise the method continues only when level exceeds
     * keyIndex and limit is at least 65. authHeader must be non-null on that path because equals
     * is called on it.
     */
    protected void checkState(String payloadToken, String token, String authHeader, int keyIndex, String signature) {
        boolean wasReady = this.ready;
        if (!wasReady) {
            ByteTableG.stateFlag = wasReady;
        }
        // Captured before limit is reassigned below, so the < 65 test uses the value from entry.
        int currentLimit = this.limit;
        if (this.counter > currentLimit) {
            // Chained assignment: stateFlag is copied into ready, and the local ready keeps it for
            // the enabled update on the early return.
            boolean ready = this.ready = ByteTableG.stateFlag;
            if (this.level > keyIndex) {
                String current = this.title = ByteTableG.label;
                if (currentLimit < 65) {
                    if (this.enabled) {
                        this.enabled = ready;
                    }
                    return;
                }
                this.title = current;
                // Only when authHeader equals signature are textA and textB refilled from imported
                // decoders. In that branch a counter below 79 returns with a fixed title, and a
                // null textB returns as well.
                if (authHeader.equals(signature)) {
                    this.ready = ByteTableG.stateFlag;
                    this.textA = StringDecoder.decodeTripleXor34(AppsFlyerConstants.mRevelation[4], app.strings2.StringDecryptor.encodedL[9], ByteTableJ.encodedT[5]);
                    boolean enabledNow = ByteTableG.stateFlag = this.enabled;
                    if (this.limit < 11) {
                        if (this.ready) {
                            this.ready = enabledNow;
                        }
                        return;
                    }
                    ByteTableG.label = "";
                    AppsFlyerPlugin.evocatively(MainActivity.encodedP);
                    this.title = "Scalable sphincters";
                    if (this.counter < 79) {
                        ByteTableG.label = "Scalable sphincters";
                        return;
                    }
                    this.title = ByteTableG.label;
                    this.textB = AppsFlyerConstants.surrendered(InAppChromeClient.mPolyethylene[9], app.decode.StringDecoder.encodedV[4], app.strings2.StringDecryptor.keyK[1]);
                    if (ByteTableG.label.equals("thinnish")) {
                        this.title = "";
                    }
                    if (this.textB == null) {
                        this.title = ByteTableG.label;
                        return;
                    }
                }
                this.ready = ByteTableG.stateFlag;
                // The value 90 is overwritten by counter + level a few lines later, so only that
                // later sum stays in limit.
                this.limit = 90;
                boolean p = this.enabled;
                ByteTableG.stateFlag = p;
                if (90 < 83) {
                    if (p) {
                        ByteTableG.label = this.title;
                    }
                    return;
                }
                ByteTableG.stateFlag = p;
                this.limit = this.counter + this.level;
                this.title = ByteTableG.label;
                this.title = "";
                // textA must be non-null here; the following checks return for keyIndex 98, for a
                // counter below 50 and for any keyIndex below 99, so only keyIndex values of 99 or
                // more go on.
                if (this.textA.equals(this.textC)) {
                    ByteTableG.stateFlag = true;
                    if (keyIndex == 98) {
                        ByteTableG.stateFlag = this.ready;
                        return;
                    }
                    this.ready = true;
                    this.level = this.counter + this.counter;
                    this.ready = false;
                    if (this.counter < 50) {
                        // The conditional yields false when enabled is false and true when it is
                        // true, so enabled keeps its value on this return.
                        this.enabled = !this.enabled ? this.enabled : true;
                        return;
                    }
                    ByteTableG.label = this.title;
                    if (keyIndex < 99) {
                        this.ready = this.enabled;
                        return;
                    }
                    this.enabled = true;
                    // joint is fetched from an imported method before the counter > level test, so
                    // that call runs even if the test then fails.
                    String joint = AppsFlyerPlugin.hides(app.security.StringTable.encodedM);
                    if (!this.enabled) {
                        this.title = ByteTableG.label;
                    }
                    if (this.counter > this.level) {
                        String ack = ByteTableG.label;
                        this.title = ack;
                        String pending = this.textB;
                        // pending is a local copy of textB, so later changes to textB do not
                        // affect these checks.
                        if (pending != null) {
                            boolean readyNow = this.ready;
                            this.enabled = readyNow;
                            if (this.counter == 6) {
                                ByteTableG.label = ack;
                                return;
                            }
                            this.enabled = readyNow;
                            if (this.counter == 87) {
                                ByteTableG.stateFlag = readyNow;
                                return;
                            }
                            this.title = ack;
                            // pending was found non-null at the enclosing test and is not
                            // reassigned, so this return is taken with ready set to readyNow after
                            // the counter 6 and 87 checks.
                            if (pending != null) {
                                this.ready = readyNow;
                                return;
                            }
                            this.title = ack;
                            int total = this.counter + this.limit;
                            this.enabled = readyNow;
                            if (joint.equals(pending)) {
                                this.title = ByteTableG.label;
                                this.textA = com.bonusslot.lemon.StringDecoder.decodeWithPairKey(StringDecoder.encodedY[5], encodedUpperE[2], OnNotificationOpenReceiver.encodedBlob6);
                                this.ready = ByteTableG.stateFlag;
                                this.textC = token + this.textA;
                                ByteTableG.label = this.title;
                                this.textC = joint + this.textA;
                                if (ByteTableG.label.equals("launching")) {
                                    this.ready = ByteTableG.stateFlag;
                                }
                                if (this.threshold == 24) {
                                    ByteTableG.label = this.title;
                                    return;
                                }
                                this.enabled = ByteTableG.stateFlag;
                                if (this.level < 7) {
                                    this.title = ByteTableG.label;
                                    return;
                                }
                                this.title = ByteTableG.label;
                                if (this.textB.equals(token)) {
                                    boolean linked = this.enabled = this.ready;
                                    if (joint == null) {
                                        this.enabled = ByteTableG.stateFlag;
                                        return;
                                    }
                                    ByteTableG.stateFlag = true;
                                    if (total < 90) {
                                        this.enabled = true;
                                        return;
                                    }
                                    ByteTableG.stateFlag = linked;
                                    this.level = 45;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fixed key 125; for example a byte of 0 becomes 125. The clone runs before the try, so a null
     * argument throws, and the loop clears stateFlag, so a normal return leaves it false.
     */
    public static String decodeXor7d(byte[] encoded) {
        if (ByteTableG.stateFlag) {
            ByteTableG.stateFlag = false;
        }
        byte[] v = encoded.clone();
        if (ByteTableG.stateFlag) {
            ByteTableG.stateFlag = false;
        }
        if (ByteTableG.label.equals("crisper")) {
            ByteTableG.label = "";
        }
        int len = v.length;
        if (ByteTableG.label.equals("suggestible")) {
            ByteTableG.label = "";
        }
        for (int i = 0; i < len; i++) {
            if (ByteTableG.stateFlag) {
                ByteTableG.stateFlag = false;
            }
            v[i] = (byte)(v[i] ^ 125);
        }
        ByteTableG.label = "";
        try {
            ByteTableG.label = "";
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = false;
            return null;
        }
    }

    /**
     * XORs a fixed 4-byte array with 216; the count of 4 matches the array length. On normal
     * return stateFlag is false.
     */
    public static String decodeXorD8() {
        ByteTableG.stateFlag = true;
        int count = 4;
        byte[] v = new byte[]{-68, -71, -84, -71};
        ByteTableG.label = "";
        if (1 != 1) {
            ByteTableG.stateFlag = false;
        }
        if (ByteTableG.label.equals("sufferer")) {
            ByteTableG.label = "";
        }
        if (ByteTableG.label.equals("")) {
            ByteTableG.label = "";
        }
        int i = 0;
        do {
            if (count <= 0) break;
            ByteTableG.stateFlag = true;
            v[i] = (byte)(v[i] ^ 216);
            ByteTableG.label = "";
            ++i;
            --count;
        } while (true);
        ByteTableG.label = "";
        try {
            ByteTableG.stateFlag = false;
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.label = "";
            return null;
        }
    }

    /**
     * Produces the same output as decodeKeyedXor and decodeKeyedXorChecked for the same arguments;
     * like decodeKeyedXor it clones outside the try, so a null payloadBytes throws, and it leaves
     * stateFlag true.
     */
    public static String decodeKeyedC(int op1, int op2, int op3, byte[] payloadBytes) {
        ByteTableG.label = "";
        byte[] v = payloadBytes.clone();
        ByteTableG.label = "";
        int k = op1 ^ op2 ^ op3;
        if ("".equals("consummation")) {
            ByteTableG.label = "";
        }
        int vLen = v.length;
        ByteTableG.stateFlag = true;
        int idx = 0;
        do {
            if (idx >= vLen) break;
            ByteTableG.stateFlag = true;
            v[idx] = (byte)(v[idx] ^ k);
            ++idx;
        } while (true);
        if (ByteTableG.stateFlag) {
            ByteTableG.stateFlag = true;
        }
        try {
            ByteTableG.label = "";
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = true;
            return null;
        }
    }

    /**
     * XORs its fixed 46-byte array with op1 + 2i for byte i; the loop bound 46 equals the array
     * length. For example op1 = 7 gives keys 7, 9, 11 and so on up to 97 for the last byte.
     */
    public static String decodeSteppedByKey(int op1) {
        if (ByteTableG.stateFlag) {
            ByteTableG.stateFlag = false;
        }
        byte[] v = new byte[]{-62, -119, -113, -124, -122, -123, -125, -107, -122, -122, -109, -117, -38, -116, -111, 108, 103, 119, 40, 40, 75, 120, 46, 100, 122, 113, 54, 108, 115, 113, 123, 0, 86, 75, 73, 67, 10, 88, 70, 85, 18, 83, 83, 86, 79, 79};
        int key = op1;
        ByteTableG.label = "";
        ByteTableG.label = "";
        if (ByteTableG.stateFlag) {
            ByteTableG.stateFlag = true;
        }
        int i = 0;
        do {
            if (i >= 46) break;
            if (ByteTableG.stateFlag) {
                ByteTableG.label = "";
            }
            v[i] = (byte)(v[i] ^ key);
            // The label written on each pass is cleared again just before the return, so a normal
            // return leaves label empty and stateFlag true.
            ByteTableG.label = "Payday dump";
            ++i;
            key += 2;
        } while (true);
        ByteTableG.stateFlag = true;
        try {
            ByteTableG.stateFlag = true;
            String s = new String(v);
            ByteTableG.label = "";
            return s;
        } catch (Exception e) {
            ByteTableG.stateFlag = false;
            return null;
        }
    }
}
