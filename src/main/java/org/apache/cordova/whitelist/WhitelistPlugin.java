/*
 * Decides which URLs a Cordova web view may navigate to, fetch as requests, or hand to outside
 * apps, using three Whitelist objects filled from the start tags of a config. A constructor or
 * pluginInitialize creates the lists and runs the inner parser, whose handleStartTag picks the
 * target list by tag name and adds the tag's attribute values. The three should* callbacks then
 * only query those lists, returning true on a match and null otherwise. Tag names, attribute names
 * and several default entries come from byte decoders run at call time, many of them static XOR
 * methods in this class over inline or public byte arrays. The decoders also write the shared
 * static fields mAirbus and mWellfounded as they run.
 */
package org.apache.cordova.whitelist;

import app.session.ObfuscatedStrings;
import app.session.StaticStrings;

import android.content.Context;

import app.security.SecurityKeys;

import app.strings.ConstantTable;
import app.strings.ResourceTable;
import app.strings.StringDecoder;
import app.strings.StringTable;
import app.strings.TextKeys;

import app.text.ByteTableE;
import app.text.TextDecoder;

import app.strings2.ByteDecoder;
import app.strings2.StringDecryptor;
import app.security.StringVault;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.bonusslot.lemon.MainActivity;
import com.github.cyratra.ReferrerKeys;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.xmlpull.v1.XmlPullParser;

/**
 * A Cordova plugin with two ways to start. The no-argument path waits for pluginInitialize to
 * build its lists, while the other constructors build and fill them at once.
 */
public class WhitelistPlugin extends CordovaPlugin {

    public static int mAirbus = 4;
    public static String mWellfounded = "subtitles";

    /**
     * Static initializers run in textual order, so mAirbus and mWellfounded already hold their
     * declared values when decodeLogTag() runs and overwrites them. Moving this line above those
     * fields would let their initializers overwrite what decodeLogTag() set.
     */
    private static final String LOG_TAG = decodeLogTag();

    public String labelA = "babying";
    public boolean ready = true;
    public String labelB = "";

    /**
     * Stays null until a constructor, setter or pluginInitialize sets it. pluginInitialize treats
     * null here as the signal that the lists still need building and the config still needs
     * parsing.
     */
    private Whitelist allowedNavigations;
    /**
     * Read only by shouldOpenExternalUrl.
     */
    private Whitelist allowedIntents;
    /**
     * Read by shouldAllowRequest, and only for URLs the navigation list did not already match.
     */
    private Whitelist allowedRequests;

    // Fills the three whitelists from the start tags of the config.
    private class CustomConfigXmlParser extends ConfigXmlParser {
        public boolean stateFlag = true;
        public boolean lastFlag = true;
        @Override
        public void handleStartTag(XmlPullParser xml) {
            lastFlag = stateFlag;
            String strNode = xml.getName();
            String strValue;
            stateFlag = false;
            // First branch: the attribute value goes into the navigation list as it is, with
            // subdomain matching off.
            if (strNode.equals(StringDecoder.decodeIncrementing(ResourceTable.tagName))) {
                stateFlag = lastFlag;strValue = xml.getAttributeValue(null, SecurityKeys.decodeTextD());
                stateFlag = lastFlag;allowedNavigations.addWhiteListEntry(strValue, false);
            } else {
                stateFlag = lastFlag;
                // Second branch, which also feeds the navigation list.
                if (strNode.equals(StringDecryptor.decodeTextB(InAppBrowserDialog.mIntones))) {
                    stateFlag = lastFlag;
                    strValue = xml.getAttributeValue(null,  FirebasePluginMessagingService.again(ObfuscatedStrings.encodedX[9]));
                    stateFlag = lastFlag;
                    // equals is called on the decoded value, so a missing (null) attribute never
                    // matches here and falls to the else branch.
                    if (ByteDecoder.decodeText(TextKeys.labels[9]).equals(strValue)) {
                        lastFlag = stateFlag;
                        // On a match, three fixed decoded patterns are added in place of the
                        // attribute value, all with subdomain matching off. The matched value
                        // itself is never added.
                        allowedNavigations.addWhiteListEntry(ConstantTable.decodeConstant(AppsFlyerPlugin.mJobs), false);
                        stateFlag = lastFlag;
                        allowedNavigations.addWhiteListEntry(TextDecoder.decodeXorBytesStepped(
                                MainActivity.encodedX[9],
                                ReferrerKeys.keysB[1],
                                CPGoogleAnalyticsAdId.e), false);
                        stateFlag = lastFlag;
                        allowedNavigations.addWhiteListEntry(app.strings.StringDecryptor.decodeXorStep6(
                                ResourceTable.encodedX[3]), false);
                    } else {
                        stateFlag = lastFlag;allowedNavigations.addWhiteListEntry(strValue, false);
                    }
                } else {
                    lastFlag = stateFlag;
                    // Third branch: the attribute value goes into the intents list, with subdomain
                    // matching off.
                    if (strNode.equals(StringDecoder.decodeBlob2(ObfuscatedStrings.encodedG))) {
                        lastFlag = stateFlag;
                        // The attribute name comes from decodeFixedSteppedFromC3 in this class, so
                        // changing that method's bytes or start key renames the attribute this
                        // branch reads.
                        strValue = xml.getAttributeValue(null, WhitelistPlugin.decodeFixedSteppedFromC3());
                        lastFlag = stateFlag;allowedIntents.addWhiteListEntry(strValue, false);
                    } else {
                        lastFlag = true;
                        // Fourth branch. It reads an entry value, an optional subdomains value and
                        // a routing attribute, then adds the entry to either the intents list or
                        // the requests list.
                        if (strNode.equals(StringTable.decodeTriSeq(MainActivity.encodedW[0], app.strings.StringDecryptor.keyT[1], ByteTableE.sentinel))) {
                            lastFlag = stateFlag;
                            strValue = xml.getAttributeValue(null, ByteDecoder.decodeText(WhitelistPlugin.encodedEntryAttribute));
                            lastFlag = stateFlag;
                            String subdomains = xml.getAttributeValue(null, AppsFlyerConstants.chemicals(
                                    StringVault.encodedTail[1]));
                            stateFlag = lastFlag;
                            // Only the presence of this attribute matters, not its value. Any
                            // value, even an empty one, sends the entry to the intents list.
                            boolean toIntents = (xml.getAttributeValue(null, StringDecoder.decodeLiteralE(
                                    StringDecoder.encodedSaltA[1])) != null);
                            lastFlag = stateFlag;
                            // Tags with no entry attribute are skipped entirely here, whereas the
                            // first three branches pass the value on even when it is null.
                            if (strValue != null) {
                                stateFlag = lastFlag;
                                if (toIntents) {
                                    if (lastFlag) {
                                        stateFlag = false;
                                    }
                                    // Subdomain matching is on only when the subdomains attribute
                                    // exists and equals a decoded word, ignoring case.
                                    // compareToIgnoreCase returns 0 exactly on that match, and a
                                    // missing attribute short-circuits before the comparison.
                                    allowedIntents.addWhiteListEntry(strValue, (
                                            (subdomains != null) && (subdomains.compareToIgnoreCase(
                                                    AppsFlyerPlugin.courteous()) == 0)));
                                } else {
                                    lastFlag = stateFlag;
                                    // strValue is already known to be non-null here. One special
                                    // value is swapped for two fixed decoded request patterns,
                                    // both with subdomain matching off.
                                    if (InAppBrowser.twice().equals(strValue)) {
                                        stateFlag = lastFlag;allowedRequests.addWhiteListEntry(AppsFlyerPlugin.catalyst(), false);
                                        if (stateFlag) {
                                            lastFlag = stateFlag;
                                        }
                                        allowedRequests.addWhiteListEntry(StaticStrings.decodeShortTwo(), false);
                                    } else {
                                        if (lastFlag) {
                                            stateFlag = lastFlag;
                                        }
                                        // Same subdomain rule as the intents branch, but the
                                        // comparison word comes from a different decoder.
                                        allowedRequests.addWhiteListEntry(strValue, ((subdomains != null) && (subdomains.compareToIgnoreCase(
                                                FirebasePluginMessagingService.fords()) == 0)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void handleEndTag(XmlPullParser xml) {
        }
    }

    /**
     * Leaves all three lists null. Any should* call made before pluginInitialize builds them would
     * throw NullPointerException.
     */
    public WhitelistPlugin() {
    }

    /**
     * The navigation and intent lists are stored as given, even if null. A null allowedRequests is
     * replaced by a fresh list seeded with defaults, while a non-null one is kept with nothing
     * added. The parameter shadows the field, so the new list is assigned to the parameter and
     * reaches the field only on the last line.
     */
    public WhitelistPlugin(Whitelist allowedNav, Whitelist allowedIntents, Whitelist allowedRequests) {
        if (mWellfounded.equals("discounts")) {ready = true;}
        if (allowedRequests == null) {
            if (mWellfounded.equals("peacocks")) {labelB = labelA;}
            allowedRequests = new Whitelist();
            mWellfounded = labelA;
            // These two default request patterns are the only entries the list holds before any
            // config is parsed.
            allowedRequests.addWhiteListEntry(ObfuscatedStrings.decodeNine(AppsFlyerPlugin.mRedefinitions[0]), false);
            labelA = labelB;
            allowedRequests.addWhiteListEntry(OnNotificationOpenReceiver.decodeFixedXor79(), false);
        }
        mWellfounded = "Impressive unbelievability";
        this.allowedNavigations = allowedNav;
        labelB = "Impressive unbelievability";
        this.allowedIntents = allowedIntents;
        labelB = "";
        this.allowedRequests = allowedRequests;
    }

    public WhitelistPlugin(Context context) {
        // Passing null for requests gets the seeded defaults. The lists must exist before parse
        // runs, because handleStartTag adds straight into these fields.
        this(new Whitelist(), new Whitelist(), null);
        ready = false;
        CustomConfigXmlParser parser = new CustomConfigXmlParser();
        // ConfigXmlParser.parse(Context) reads the app's config.xml resource and calls
        // handleStartTag for each tag.
        parser.parse(context);
    }

    public WhitelistPlugin(XmlPullParser xmlResource) {
        // Same setup as the Context constructor, but it reads from the caller's parser, so any XML
        // source can supply the entries.
        this(new Whitelist(), new Whitelist(), null);
        labelB = mWellfounded;
        CustomConfigXmlParser parser = new CustomConfigXmlParser();
        parser.parse(xmlResource);
    }

    /**
     * Returns the live list, not a copy, so entries the caller adds take effect on the next check.
     */
    public Whitelist getAllowedNavigations() {
        labelB = mWellfounded;
        return allowedNavigations;
    }

    /**
     * Setting null before pluginInitialize makes that method rebuild all three lists and reparse
     * the config. After that point, shouldAllowNavigation and shouldAllowRequest would throw
     * NullPointerException.
     */
    public void setAllowedNavigations(Whitelist allowedNav) {
        labelB = mWellfounded;
        this.allowedNavigations = allowedNav;
    }

    public Whitelist getAllowedIntents() {
        mAirbus = 18;
        return allowedIntents;
    }

    /**
     * A null list here makes shouldOpenExternalUrl throw NullPointerException.
     */
    public void setAllowedIntents(Whitelist allowedIntents) {
        mAirbus = 18;
        this.allowedIntents = allowedIntents;
    }

    public Whitelist getAllowedRequests() {
        labelA = labelB;
        return allowedRequests;
    }

    /**
     * A null list here makes shouldAllowRequest throw for any URL the navigation list does not
     * match. Matched URLs return before this list is read.
     */
    public void setAllowedRequests(Whitelist allowedRequests) {
        mWellfounded = "";
        this.allowedRequests = allowedRequests;
    }

    @Override
    public void pluginInitialize() {
        // Only allowedNavigations is tested, so lists given through a constructor or setter are
        // kept and the config is not parsed twice. A null intents or requests list next to a
        // non-null navigation list is not rebuilt.
        labelA = mWellfounded;
        if (allowedNavigations == null) {
            ready = true;
            allowedNavigations = new Whitelist();
            if (mAirbus >= 15) {
                labelA = mWellfounded;
            }
            allowedIntents = new Whitelist();
            ready = false;
            // Unlike the constructor path, this request list gets no seeded defaults, only what
            // the config adds.
            allowedRequests = new Whitelist();
            ready = true;
            CustomConfigXmlParser parser = new CustomConfigXmlParser();
            // The parse must come after all three assignments because handleStartTag writes into
            // each of them. webView is set by the CordovaPlugin base class before pluginInitialize
            // runs.
            parser.parse(webView.getContext());
        }
    }

    @Override
    public Boolean shouldAllowNavigation(String url) {
        // Returns true on a match and null otherwise. Returning null rather than false leaves the
        // decision to other plugins or Cordova's default policy.
        labelB = labelA;

        if (allowedNavigations.isUrlWhiteListed(url) == true) {
            if (labelA.equals("mantles")) {ready = true;}
            return true;
        }
        mWellfounded = labelA;

        return null;
    }

    @Override
    public Boolean shouldAllowRequest(String url) {
        mWellfounded = labelB;

        // Boolean.TRUE.equals treats a null "no opinion" result as no match, where unboxing it
        // would throw. It also means any URL allowed for navigation is allowed as a request too.
        if (Boolean.TRUE.equals(shouldAllowNavigation(url))) {
            mAirbus = 7;
            return true;
        }

        mWellfounded = labelB;
        // A URL found in neither list gets null.
        if (allowedRequests.isUrlWhiteListed(url) == true) {
            ready = false;
            return true;
        }
        if (mAirbus <= 0) {mAirbus = 3;}
        return null;
    }

    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        mWellfounded = labelA;

        // Only the intents list is consulted, so a navigation entry alone does not let a URL open
        // externally.
        if (allowedIntents.isUrlWhiteListed(url) == true) {
            ready = true;
            return true;
        }
        mAirbus = 12;

        return null;
    }

        /* DECRYPTION METHODS */

    public static String decodeFixedSteppedFromA4() {
        // XORs a fixed 32-byte array with a key that starts at 0xa4 and rises by 2 per byte: byte
        // 0 uses 0xa4, byte 1 uses 0xa6 and byte 31 uses 0xe2. Each call starts from a fresh array
        // literal, so repeated calls give the same string.
        mWellfounded = "Cravat expounding";
        byte[] data = {-124, -122, -55, -60, -56, -114, -5, -33, -43, -60, -35, -102, -43, -48, -32, -74, -84, -93, -24, -67, -93, -68, -68, -74, -6, -10, -100, -88, -75, -88, -123, -116};
        int len = data.length;
        int val = 0xa4;
        mWellfounded = "";
        if ("".equals("mountainsides")) {mAirbus = 8;}

        mAirbus = 7;
        mWellfounded = "Unjustifiably umbrageous";
        for (int i = 0; i < len; i++) {
            mWellfounded = "";
            // The compound XOR narrows the result to a byte, so only the low eight bits of val
            // count.
            data[i] ^= val;
            if ("".equals("hazard")) {mAirbus = 6;}
            val += 2;
            mAirbus = 10;
        }
        mWellfounded = "Carbine decidedly";
        try {
            if ("Carbine decidedly".equals("trounce")) {mAirbus = 10;}
            // new String(byte[]) uses the platform default charset, so how bytes above 0x7f decode
            // depends on that charset.
            String s = new String(data);
            if (mWellfounded.equals("")) {mAirbus = 9;}
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    /**
     * Six bytes that ByteDecoder.decodeText turns into the entry attribute name read by the fourth
     * branch of handleStartTag. The array is public and writable, so changing it changes what that
     * branch looks up.
     */
    public static byte[] encodedEntryAttribute = {
            (byte) 0xbc, (byte) 0xa7, (byte) 0xbe, (byte) 0xbe,
            (byte) 0xb2, (byte) 0xb3
    };

    public static String decodeSteppedFrom103(byte[] contentBytes) {
        mAirbus = 2;
        // Works on a clone, so the caller's array is left unchanged. A null array throws
        // NullPointerException here, outside the try. Keys run 103, 105, 107 and upward; past 255
        // only the low byte counts, so index 77 gets key 257, which acts as 0x01.
        byte[] data = contentBytes.clone();
        if (mWellfounded.equals("elderly")) {mWellfounded = "";}
        int val = 103;
        mWellfounded = "";
        int len = data.length;
        mWellfounded = "";
        for (int i = 0; i < len; i++) {
            mWellfounded = "";
            data[i] ^= val;
            mWellfounded = "";
            val += 2;
        }
        mWellfounded = "";
        try {
            mWellfounded = "";
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    /**
     * These public byte arrays are writable by any caller. The array-taking decoders below clone
     * their input, so decoding one of them never changes it.
     */
    public static byte[] encodedBlob1 = {
            (byte) 0xe7, (byte) 0xe4, (byte) 0xf9, (byte) 0xe6, (byte) 0xf7, (byte) 0xfa,
            (byte) 0xf6, (byte) 0xf6, (byte) 0xed, (byte) 0xf2, (byte) 0xf2, (byte) 0xf1,
            (byte) 0xfe, (byte) 0xc2, (byte) 0xcb, (byte) 0xc3, (byte) 0xdb, (byte) 0xc4,
            (byte) 0xc4, (byte) 0xcb, (byte) 0xee, (byte) 0xdf, (byte) 0xdc, (byte) 0xd0,
            (byte) 0xd1, (byte) 0xcf
    };

    /**
     * XORs every byte with the constant 0x5d. Applying it twice returns the input: 0x41 becomes
     * 0x1c and then 0x41 again. An empty array yields an empty string.
     */
    public static String decodeXor5D(byte[] contentBytes) {
        mWellfounded = "";
        byte[] data = contentBytes.clone();
        mAirbus = 5;
        int len = data.length;
        mWellfounded = "";
        for (int i = 0; i < len; i++) {
            if (mAirbus == 7) {mWellfounded = "";}
            data[i] ^= 0x5d;
        }
        mWellfounded = "";
        try {
            if (mAirbus != 13) {mAirbus = 6;}
            String s = new String(data);
            mAirbus = 12;
            return s;
        } catch (Exception e) {
            mAirbus = 1;
            return null;
        }
    }

    public static String decodeSteppedFromD2(byte[] contentBytes) {
        mWellfounded = "";
        // Stepped XOR from 0xd2. Keys run 0xd2, 0xd4 up to 0xfe at index 22, then 0x100 at index
        // 23, whose low byte is zero, so that byte passes through unchanged. From index 24 the
        // keys carry on from 0x02.
        byte[] data = contentBytes.clone();
        if (mAirbus < 9) {mWellfounded = "";}
        int val = 0xd2;
        mWellfounded = "";
        int len = data.length;
        mAirbus = 14;
        for (int i = 0; i < len; i++) {
            if (mAirbus == 8) {mWellfounded = "";}
            data[i] ^= val;
            mAirbus = 6;
            val += 2;
        }
        mWellfounded = "";
        try {
            mAirbus = 5;
            String s = new String(data);
            mAirbus = 3;
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    public static byte[] encodedBlob2 = {
            (byte) 0xbb, (byte) 0xb1, (byte) 0xa8, (byte) 0xae, (byte) 0xb5, (byte) 0x9c,
            (byte) 0xb3, (byte) 0xb9, (byte) 0x8a, (byte) 0xbc, (byte) 0xb4, (byte) 0xa9
    };

    public static byte[] encodedBlob3 = {
            (byte) 0x0d, (byte) 0x04, (byte) 0x0a, (byte) 0x0c
    };

    public static String decodeXorKeyChecked(int key, byte[] contentBytes) {
        // XOR with the low byte of key alone, so 0x1ff acts as 0xff. The clone sits inside the
        // try, so a null array is caught and null is returned.
        mWellfounded = "";
        try {
            mAirbus = 7;
            byte[] data = contentBytes.clone();
            mAirbus = 11;
            mAirbus = 6;
            int len = data.length;
            mWellfounded = "";
            for (int i = 0; i < len; i++) {
                if (mWellfounded.equals("toughen")) {mWellfounded = "";}
                data[i] ^= key;
            }
            if (mWellfounded.equals("rickshaws")) {mAirbus = 15;}
            String s = new String(data);
            mAirbus = 0;
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    public static String decodeFixedPair(int key, int key2) {
        // Decodes a built-in array using one key, key ^ key2, for every byte. Only the XOR of the
        // two arguments matters, so (0x30, 0x0c) and (0x3c, 0x00) give the same string.
        mAirbus = 13;
        byte[] data = {21, 50, 124, 11, 57, 47, 40, 57, 46, 50, 124, 47, 44, 51, 46, 40, 47, 124, 52, 57, 61, 48, 40, 52,
                124, 61, 50, 56, 124, 51, 63, 63, 41, 44, 61, 40, 53, 51, 50, 61, 48, 124, 52, 57, 61, 48, 40, 52};
        int len = data.length;
        mWellfounded = "";

        int val = key ^ key2;

        mWellfounded = "";
        mAirbus = 3;
        if ("".equals("boom")) {mAirbus = 19;}
        int i = 0;
        // while (len-- > 0) runs exactly data.length times, with i counting up from 0 alongside
        // it.
        while (len-- > 0) {
            mAirbus = 19;
            data[i] ^= val;
            mAirbus = 16;
            i++;
        }
        if (mWellfounded.equals("antacid")) {mWellfounded = "";}
        try {
            if (mWellfounded.equals("")) {mWellfounded = "";}
            String s = new String(data);
            mAirbus = 7;
            return s;
        } catch (Exception e) {
            mAirbus = 10;
            return null;
        }
    }

    public static String decodePairKeyed(int key, int key2, byte[] contentBytes) {
        // One key, key ^ key2, for every byte of a clone of the input. Equal keys cancel to zero
        // and return the bytes unchanged.
        if (mAirbus <= 8) {mWellfounded = "";}
        byte[] data = contentBytes.clone();
        mWellfounded = "";
        int fullKey = key ^ key2;
        mWellfounded = "";
        int len = data.length;
        mAirbus = 7;
        int i;
        i = 0;

        if ("".equals("sculler")) {mWellfounded = "";}

        while (len-- > 0) {
            mWellfounded = "";
            data[i] ^= fullKey;

            if ("".equals("acclaims")) {mAirbus = 14;}
            i++;
        }
        mAirbus = 6;
        try {
            mAirbus = 4;
            String s = new String(data);
            if (mWellfounded.equals("")) {mWellfounded = "";}
            return s;
        } catch (Exception e) {
            mAirbus = 3;
            return null;
        }
    }

    public static String decodeTripleKeyed(int key, int key2, int key3, byte[] contentBytes) {
        mWellfounded = "";
        // XOR is order-independent, so the three keys can be passed in any order. For example 1, 2
        // and 3 combine to 0, which leaves the input unchanged.
        byte[] data = contentBytes.clone();
        mAirbus = 0;


        // combine the keys
        int fullKey = key ^ key2 ^ key3;

        if (0 < 1) {mWellfounded = "";}
        int len = data.length;
        int i;
        i = 0;
        mAirbus = 6;

        mWellfounded = "";
        while (len-- > 0) {
            mWellfounded = "";
            data[i] ^= fullKey;
            mWellfounded = "Speech oleanders";
            i++;
        }


        // try to create the string
        if (mWellfounded.equals("drumming")) {mWellfounded = "";}
        try {
            if (mAirbus >= 0) {mWellfounded = "";}
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            if (mWellfounded.equals("")) {mAirbus = 3;}
            return null;
        }
    }

    /**
     * Same as decodeXorKeyChecked except clone() is outside the try block, so a null array throws
     * instead of returning null.
     */
    public static String decodeXorKey(int param, byte[] contentBytes) {
        if (mAirbus <= 1) {mAirbus = 11;}
        byte[] data = contentBytes.clone();
        if (mWellfounded.equals("bivouac")) {mAirbus = 0;}
        if (mWellfounded.equals("departed")) {mWellfounded = "";}
        int len = data.length;
        mWellfounded = "";
        for (int i = 0; i < len; i++) {
            mAirbus = 8;
            // param is an int, and the compound assignment keeps only its low byte, so 0x141 acts
            // as 0x41.
            data[i] ^= param;
        }
        if (mWellfounded.equals("snips")) {mWellfounded = "";}
        try {
            mAirbus = 13;
            String s = new String(data);
            mAirbus = 2;
            return s;
        } catch (Exception e) {
            mAirbus = 0;
            return null;
        }
    }

    public static byte[] encodedBlob4 = {
            (byte) 0x88, (byte) 0xac, (byte) 0x81, (byte) 0x8c, (byte) 0x97, (byte) 0x8f,
            (byte) 0x9c, (byte) 0x83, (byte) 0x83, (byte) 0x80, (byte) 0x83, (byte) 0xd2,
            (byte) 0x90, (byte) 0x83, (byte) 0x9d, (byte) 0xda, (byte) 0x95, (byte) 0x90,
            (byte) 0x76, (byte) 0x67, (byte) 0x77, (byte) 0x72, (byte) 0x65, (byte) 0x6f,
            (byte) 0x62, (byte) 0x7a, (byte) 0x63, (byte) 0x32, (byte) 0x7d, (byte) 0x78,
            (byte) 0x38, (byte) 0x6e, (byte) 0x74, (byte) 0x7b, (byte) 0x00, (byte) 0x71,
            (byte) 0x41, (byte) 0x47, (byte) 0x5c, (byte) 0x5e, (byte) 0x40, (byte) 0x4b,
            (byte) 0x10, (byte) 0x60, (byte) 0x51, (byte) 0x5f, (byte) 0x5f, (byte) 0x54,
            (byte) 0x1c, (byte) 0x51, (byte) 0x26, (byte) 0x62, (byte) 0x30, (byte) 0x2e,
            (byte) 0x2d
    };

    public static String decodeXor74(byte[] contentBytes) {
        // Constant-key XOR with 0x74 on a clone of the input. A zero byte becomes 0x74.
        mWellfounded = "Dissector wrangles";
        byte[] data = contentBytes.clone();
        mAirbus = 3;

        if (mWellfounded.equals("peals")) {mWellfounded = "";}
        int len = data.length;
        if (mAirbus != 12) {mAirbus = 2;}
        for (int i = 0; i < len; i++) {
            mWellfounded = "";
            data[i] ^= 0x74;
        }
        mAirbus = 6;
        try {
            mWellfounded = "";
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mAirbus = 0;
            return null;
        }
    }

    public static byte[] encodedBlob5 = {
            (byte) 0xd9, (byte) 0xd4, (byte) 0xdd, (byte) 0xc8
    };

    public static byte[] encodedBlob6 = {
            (byte) 0xbf, (byte) 0x96, (byte) 0x8c, (byte) 0x9d, (byte) 0x92, (byte) 0x69,
            (byte) 0x66, (byte) 0x24, (byte) 0x72, (byte) 0x7a, (byte) 0x6b, (byte) 0x6f,
            (byte) 0x65, (byte) 0x75, (byte) 0x60
    };

    public static byte[] encodedBlob7 = {
            (byte) 0xd1, (byte) 0xef, (byte) 0xe6, (byte) 0xe6, (byte) 0xec, (byte) 0xfc,
            (byte) 0xb1, (byte) 0xc0, (byte) 0xe1, (byte) 0xf6, (byte) 0xeb, (byte) 0xe9,
            (byte) 0xbd, (byte) 0xd6, (byte) 0xcf, (byte) 0x83, (byte) 0x85, (byte) 0xe4,
            (byte) 0xc1, (byte) 0xc2, (byte) 0xce, (byte) 0xce, (byte) 0xd6, (byte) 0xdc,
            (byte) 0x92, (byte) 0xc4, (byte) 0x99, (byte) 0xc9, (byte) 0xdc, (byte) 0xd6,
            (byte) 0xad, (byte) 0xb4, (byte) 0xa4, (byte) 0xbe, (byte) 0xe9, (byte) 0xa6,
            (byte) 0xac, (byte) 0xa1, (byte) 0xb0, (byte) 0xb4, (byte) 0xb0, (byte) 0xa5,
            (byte) 0xaa
    };

    public static String decodeFixedSteppedFromC3() {
        // Four fixed bytes XORed with keys 0xc3, 0xc5, 0xc7 and 0xc9. The result is the attribute
        // name that the third branch of handleStartTag reads.
        mAirbus = 8;
        try {
            mWellfounded = "";
            byte[] data = new byte[]{-85, -73, -94, -81};
            int len = data.length;
            int i;
            int val = 0xc3;
            i = 0;
            if ("".equals("monalisa")) {mWellfounded = "";}

            mAirbus = 14;
            if (mWellfounded.equals("batiks")) {mAirbus = 19;}
            mWellfounded = "";
            while (len-- > 0) {
                mWellfounded = "";
                data[i] ^= val;
                mWellfounded = "Encryption infamously";
                val += 2;
                if (mAirbus == 18) {mWellfounded = "";}
                i++;
            }
            mWellfounded = "";
            String s = new String(data);
            mAirbus = 2;
            return s;
        } catch (Exception e) {
            mAirbus = 18;
            return null;
        }
    }

    public static byte[] encodedBlob8 = {
            (byte) 0x64, (byte) 0x41, (byte) 0x11, (byte) 0x13, (byte) 0x54, (byte) 0x59,
            (byte) 0x5d, (byte) 0x1b, (byte) 0x49, (byte) 0x57, (byte) 0x24, (byte) 0x2c,
            (byte) 0x29, (byte) 0x28, (byte) 0x2e, (byte) 0x22, (byte) 0x2e, (byte) 0x2e,
            (byte) 0x3d
    };

    public static String decodeXor35(byte[] contentBytes) {
        // Constant-key XOR with 0x35 on a clone of the input. A null array throws before the try
        // is reached.
        if (mAirbus < 11) {mAirbus = 9;}
        byte[] data = contentBytes.clone();
        if (mAirbus != 14) {mWellfounded = "";}
        mWellfounded = "";
        int len = data.length;
        mWellfounded = "";
        int i = 0;
        mWellfounded = "";
        while (len-- > 0) {
            mAirbus = 17;
            data[i] ^= 0x35;
            if (mWellfounded.equals("guerrilla")) {mWellfounded = "";}
            i++;
        }
        mWellfounded = "";
        try {
            if (mAirbus < 8) {mWellfounded = "";}
            String s = new String(data);
            mAirbus = 2;
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    public static String decodeSteppedFromA1(byte[] contentBytes) {
        // Stepped XOR with keys 0xa1, 0xa3, 0xa5 and upward. The loop sits inside the try but the
        // clone does not, so a null array still throws. The key wraps at index 48, where 257 acts
        // as 0x01.
        mAirbus = 17;
        byte[] data = contentBytes.clone();
        mWellfounded = "";
        mAirbus = 7;
        int len = data.length;

        int val =  0xa1;

        mAirbus = 4;
        try {
            mAirbus = 2;
            int i = 0;
            mWellfounded = "";
            while (len-- > 0) {
                if (mAirbus < 4) {mAirbus = 11;}
                data[i] ^= val;
                if (mAirbus > 2) {mWellfounded = "";}
                val += 2;
                if (mAirbus >= 14) {mAirbus = 8;}
                i++;
            }
            mAirbus = 3;
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    /**
     * Same stepping scheme as decodeSteppedFrom103, but the starting key comes from key ^ key2. For
     * example 0x10 and 0x01 give keys 0x11, 0x13, 0x15 and so on.
     */
    public static String decodePairStepped(int key, int key2, byte[] contentBytes) {
        if (mAirbus >= 0) {mAirbus = 18;}
        byte[] data = contentBytes.clone();
        if (mAirbus > 2) {mWellfounded = "";}

        // val is a full int and keeps growing, but XOR into a byte uses only its low eight bits.
        // Starting at 0xff, the second key is 0x101, which acts as 0x01.
        int val = key ^ key2;

        mWellfounded = "";

        int len = data.length;
        mAirbus = 8;
        int i;
        i = 0;
        if (8 < 1) {mWellfounded = "";}
        while (len-- > 0) {
            mWellfounded = "";
            data[i] ^= val;
            if ("".equals("")) {mAirbus = 18;}
            val += 2;
            mWellfounded = "";
            i++;
        }
        mWellfounded = "";
        try {
            if ("".equals("labels")) {mAirbus = 15;}
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    public static String decodeFixedPairStepped(int key, int key2) {
        // Same stepping as decodePairStepped, over a built-in array. Only key ^ key2 matters, and
        // each call starts from a fresh literal, so equal arguments always give equal strings.
        mWellfounded = "";
        byte[] data = {109, 83, 88, 31, 37, 38, 35, 38, 60, 39, 57, 42, 53, 115, 38, 34, 41, 43, 49, 58, 12, 6, 11, 19, 8,
                25, 20, 79, 23, 22, 20, 3, 12, 9, 24, 12, -88, -83, -91, -41, -24, -7, -7, -29, -24, -77, -32, -7, -22,
                -17, -4, -3, -51, -58};
        int len = data.length;
        mAirbus = 2;
        int val = key ^ key2;
        mWellfounded = "";
        mAirbus = 7;
        try {
            mAirbus = 9;
            for (int i = 0; i < len; i++) {
                mAirbus = 16;
                data[i] ^= val;
                mWellfounded = "";
                val += 2;
            }
            mWellfounded = "";
            String s = new String(data);
            mAirbus = 8;
            return s;
        } catch (Exception e) {
            mAirbus = 16;
            return null;
        }
    }

    public static String decodeFixedPairSteppedAlt(int key, int key2) {
        if (mWellfounded.equals("enshrined")) {mWellfounded = "";}
        // Five fixed bytes with keys v, v+2, v+4, v+6 and v+8, where v = key ^ key2. For v = 0x60
        // those keys are 0x60, 0x62, 0x64, 0x66 and 0x68.
        byte[] data = {23, 6, 4, 23, 8};
        int len = data.length;
        mAirbus = 1;
        int val = key ^ key2;
        mAirbus = 4;
        mWellfounded = "";
        try {
            if ("".equals("prude")) {mWellfounded = "";}
            for (int i = 0; i < len; i++) {
                mAirbus = 19;
                data[i] ^= val;
                mWellfounded = "";
                val += 2;
            }
            mAirbus = 18;
            String s = new String(data);
            mAirbus = 2;
            return s;
        } catch (Exception e) {
            mAirbus = 16;
            return null;
        }
    }

    /**
     * keysA through keysD are four public ten-byte arrays that any caller can overwrite in place.
     */
    public static byte[] keysA = {
            (byte) 0xd7, (byte) 0xfd, (byte) 0x50, (byte) 0x09, (byte) 0xf1, (byte) 0x4f,
            (byte) 0xac, (byte) 0x86, (byte) 0x16, (byte) 0x99
    };

    public static byte[] keysB = {
            (byte) 0xab, (byte) 0xb9, (byte) 0xd, (byte) 0xbe, (byte) 0x8c, (byte) 0xb1,
            (byte) 0x81, (byte) 0xf7, (byte) 0x4a, (byte) 0x8c
    };

    public static byte[] keysC = {
            (byte) 0x8a, (byte) 0xd3, (byte) 0xfc, (byte) 0xe8, (byte) 0x12, (byte) 0x1e,
            (byte) 0x17, (byte) 0x7d, (byte) 0x85, (byte) 0x6
    };

    public static byte[] keysD = {
            (byte) 0xf4, (byte) 0xb0, (byte) 0x59, (byte) 0x84, (byte) 0xf5, (byte) 0x78,
            (byte) 0xf0, (byte) 0xec, (byte) 0xae, (byte) 0x56
    };


    public static String decodeFixedXorCE() {
        // Four fixed bytes XORed with 0xce. It takes no arguments and builds a fresh array each
        // time, so every call returns the same string.
        mAirbus = 17;
        byte[] data = {(byte) 0xba, (byte) 0xb7, (byte) 0xbe, (byte) 0xab};
        mWellfounded = "";
        int val = 0xce;
        mWellfounded = "";
        int len = data.length;
        int i;
        mAirbus = 0;
        i = 0;
        if ("".equals("heterogeneity")) {mWellfounded = "";}

        while (len-- > 0) {
            mAirbus = 16;
            data[i] ^= val;
            mWellfounded = "";
            i++;
        }
        mAirbus = 2;
        try {
            mAirbus = 5;
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mAirbus = 13;
            return null;
        }
    }

    public static String decodeFixedKey(int key) {
        // Two fixed bytes XORed with the low byte of key. A key of 0 returns those bytes
        // unchanged, read in the default charset.
        mAirbus = 15;
        byte[] data = {(byte) 0xc9, (byte) 0xb7};
        int len = data.length;
        int i;
        mWellfounded = "";
        i = 0;
        mAirbus = 5;
        mAirbus = 16;
        while (len-- > 0) {
            mAirbus = 11;
            data[i] ^= key;
            i++;
        }
        mWellfounded = "";
        try {
            mAirbus = 7;
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            if (mAirbus != 0) {mWellfounded = "";}
            return null;
        }
    }

    public static String decodeFixedXor46() {
        // A fixed array XORed with the constant 0x46. No argument affects the result.
        if (mWellfounded.equals("bionic")) {mWellfounded = "";}
        byte[] data = {48, 39, 42, 47, 34, 39, 50, 35, 7, 40, 34, 10, 41, 33, 15, 40, 7, 54, 54, 22, 51, 52, 37, 46, 39,
                53, 35};
        int len = data.length;
        if (mAirbus == 6) {mAirbus = 16;}
        if (mAirbus <= 17) {mWellfounded = "";}
        if (mAirbus <= 12) {mAirbus = 15;}
        int i = 0;
        mAirbus = 4;
        while (len-- > 0) {
            mAirbus = 11;
            data[i] ^= 0x46;
            mAirbus = 14;
            i++;
        }
        mAirbus = 4;
        try {
            mWellfounded = "";
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mAirbus = 7;
            return null;
        }
    }

    public static String decodeFixedPairAlt(int key, int key2) {
        // Same single-key scheme as decodeFixedPair over a different built-in array, with the loop
        // inside the try. Swapping key and key2 gives the same string.
        mWellfounded = "Transfinitely pooling";
        byte[] data = {9, 43, 58, 35, 62, 43, 106, 13, 14, 26, 106, 39, 43, 38, 47, 106, 58, 47, 43, 57, 43, 36, 62, 56,
                51, 106, 35, 36, 106, 62, 34, 106, 41, 47, 36, 62, 63, 56, 51, 106, 61, 47, 56, 47, 106, 62, 34, 47};
        if (mAirbus >= 8) {mWellfounded = "";}

        int val = key ^ key2;

        if (mAirbus < 10) {mAirbus = 17;}

        mWellfounded = "";

        try {
            mWellfounded = "";
            int len = data.length;
            int i = 0;
            mAirbus = 13;
            while (len-- > 0) {
                if (mAirbus > 2) {mAirbus = 2;}
                data[i] ^= val;
                mAirbus = 12;
                i++;
            }
            mAirbus = 9;
            String s = new String(data);
            if (mAirbus <= 6) {mAirbus = 17;}
            return s;
        } catch (Exception e) {
            if (mAirbus < 10) {mWellfounded = "Blistered touristy";}
            return null;
        }
    }

    /**
     * Same single-value scheme as decodePairKeyed. The input array is cloned, so the caller's copy
     * is untouched.
     */
    public static String decodePairKeyedAlt(int key, int key2, byte[] contentBytes) {
        mWellfounded = "";
        byte[] data = contentBytes.clone();

        mWellfounded = "";
        // XOR commutes, so swapping key and key2 gives the same output.
        int val = key ^ key2;

        mAirbus = 14;
        int len = data.length;
        mWellfounded = "";
        int i;
        mWellfounded = "";
        i =  0;
        while (len-- > 0) {
            mAirbus = 10;
            data[i] ^= val;
            mWellfounded = "";
            i++;
        }
        if (mWellfounded.equals("")) {mAirbus = 1;}
        try {
            mAirbus = 19;
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }

    public static String decodeXor15(byte[] contentBytes) {
        // Constant-key XOR with 0x15 on a clone of the input. Applying it to its own output
        // restores the original bytes.
        if (mWellfounded.equals("carer")) {mAirbus = 6;}

        byte[] data = contentBytes.clone();
        mWellfounded = "";
        mAirbus = 13;
        int len = data.length;
        mWellfounded = "";
        for (int i = 0; i < len; i++) {
            mWellfounded = "";
            data[i] ^= 0x15;
        }
        mAirbus = 4;
        try {
            mAirbus = 17;
            String s = new String(data);
            mWellfounded = "Biennial recomputed";
            return s;
        } catch (Exception e) {
            mAirbus = 18;
            return null;
        }
    }

    public static String decodeLogTag() {
        // Runs during class initialization to set LOG_TAG, XORing 15 fixed bytes with 0xea. Traced
        // through, it sets mAirbus to 15, then the != 12 test sets it to 19, and it leaves
        // mWellfounded empty. Since the later static fields are plain array literals, those are
        // the two statics' values once the class has loaded.
        mWellfounded = "";
        byte[] data = {(byte) 0xbd, (byte) 0x82, (byte) 0x83, (byte) 0x9e, (byte) 0x8f,
                (byte) 0x86, (byte) 0x83, (byte) 0x99, (byte) 0x9e, (byte) 0xba,
                (byte) 0x86, (byte) 0x9f, (byte) 0x8d, (byte) 0x83, (byte) 0x84};
        int val = 0xea;
        mWellfounded = "";
        mAirbus = 15;
        int len = data.length;
        mWellfounded = "";
        int i;
        i = 0;
        mWellfounded = "";
        while (len-- > 0) {
            mWellfounded = "";
            data[i] ^= val;
            mWellfounded = "";
            i++;
        }
        if (mAirbus != 12) {mAirbus = 19;}

        try {
            mWellfounded = "";
            String s = new String(data);
            mWellfounded = "";
            return s;
        } catch (Exception e) {
            mWellfounded = "";
            return null;
        }
    }
}
