/*
 * Tests check how WhitelistPlugin sorts its config entries into three lists: navigation, requests
 * and external intents. Each test builds a plugin through pluginFor, feeding it an XmlPullParser
 * made with java.lang.reflect.Proxy that walks arrays of strings. It then asks
 * shouldAllowNavigation, shouldAllowRequest and shouldOpenExternalUrl about a URL through
 * assertChecks. A null in the expectations means the plugin gave no answer for that list. Tag and
 * attribute names are constants computed by decoder calls.
 */
package org.apache.cordova.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.security.SecurityKeys;
import app.security.StringVault;
import app.session.ObfuscatedStrings;
import app.strings.ResourceTable;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.strings.StringTable;
import app.strings2.ByteDecoder;
import app.text.ByteTableE;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.bonusslot.lemon.MainActivity;

import java.lang.reflect.Proxy;

import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/**
 * The plugin's tag and attribute names are hidden texts that no XML file can carry, so the config
 * comes from a parser stand-in that answers them as the plugin's own expressions give them.
 */
@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {
    /**
     * These are the three tag names. In the tests, the navigation and intent tags take their URL
     * under the attribute names that SecurityKeys.decodeTextD and
     * WhitelistPlugin.decodeFixedSteppedFromC3 return.
     */
    private static final String NAVIGATION = StringDecoder.decodeIncrementing(ResourceTable.tagName);
    private static final String INTENT = StringDecoder.decodeBlob2(ObfuscatedStrings.encodedG);
    private static final String ACCESS = StringTable.decodeTriSeq(MainActivity.encodedW[0], StringDecryptor.keyT[1],
            ByteTableE.sentinel);
    /**
     * These are attribute names read on the access tag: its entry, a subdomain attribute whose two
     * values differ between tests, and a marker. With the marker given, even as an empty string,
     * the entry goes to the intent list.
     */
    private static final String ACCESS_ENTRY = ByteDecoder.decodeText(WhitelistPlugin.encodedEntryAttribute);
    private static final String SUBDOMAINS = AppsFlyerConstants.chemicals(StringVault.encodedTail[1]);
    private static final String TO_INTENTS = StringDecoder.decodeLiteralE(StringDecoder.encodedSaltA[1]);

    /** Each tag is its name followed by attribute name and value pairs; all are start tags. */
    private static WhitelistPlugin pluginFor(String[]... tags) {
        // A one-element array lets the lambda move the index. It starts at -1 so that the first
        // next() lands on tag 0.
        int[] at = {-1};
        return new WhitelistPlugin((XmlPullParser) Proxy.newProxyInstance(XmlPullParser.class.getClassLoader(),
                new Class<?>[]{XmlPullParser.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "next":
                            // Every tag is reported as a start tag and no end tags are produced.
                            // With two tags, next() gives START_TAG, START_TAG, then END_DOCUMENT.
                            return ++at[0] < tags.length ? XmlPullParser.START_TAG : XmlPullParser.END_DOCUMENT;
                        case "getName":
                            return tags[at[0]][0];
                        case "getAttributeValue":
                            // args[1] is the attribute name, the second argument of
                            // getAttributeValue after the namespace. Names sit at odd indices with
                            // their values right after.
                            for (int i = 1; i < tags[at[0]].length; i += 2) {
                                if (tags[at[0]][i].equals(args[1])) {
                                    return tags[at[0]][i + 1];
                                }
                            }
                            // A missing attribute gives null, as a parser does.
                            return null;
                        default:
                            // Any other parser method throws, so a plugin that reads more of the
                            // parser fails the test visibly.
                            throw new UnsupportedOperationException(method.getName());
                    }
                }));
    }

    /**
     * The arguments are Boolean rather than boolean so that an expected null can be compared with
     * a null answer.
     */
    private static void assertChecks(WhitelistPlugin plugin, String url, Boolean navigation, Boolean request,
            Boolean external) {
        assertEquals(navigation, plugin.shouldAllowNavigation(url));
        assertEquals(request, plugin.shouldAllowRequest(url));
        assertEquals(external, plugin.shouldOpenExternalUrl(url));
    }

    @Test
    public void aNavigationEntryAllowsNavigationAndRequests() {
        WhitelistPlugin plugin = pluginFor(new String[]{NAVIGATION, SecurityKeys.decodeTextD(), "https://nav.test/*"});

        // The navigation entry also allows requests to the same URL, but gives no answer for
        // external URLs.
        assertChecks(plugin, "https://nav.test/page", true, true, null);
    }

    @Test
    public void anIntentEntryAnswersOnlyExternalUrls() {
        WhitelistPlugin plugin = pluginFor(
                new String[]{INTENT, WhitelistPlugin.decodeFixedSteppedFromC3(), "https://intent.test/*"});

        assertChecks(plugin, "https://intent.test/page", null, null, true);
    }

    @Test
    public void anAccessEntryGoesToIntentsWhenMarkedAndToRequestsOtherwise() {
        WhitelistPlugin plugin = pluginFor(
                new String[]{ACCESS, ACCESS_ENTRY, "https://request.test/*",
                        SUBDOMAINS, FirebasePluginMessagingService.fords()},
                new String[]{ACCESS, ACCESS_ENTRY, "https://external.test/*",
                        SUBDOMAINS, AppsFlyerPlugin.courteous(), TO_INTENTS, ""});

        // The access entry without the marker lands only in the request list.
        assertChecks(plugin, "https://request.test/page", null, true, null);
        assertChecks(plugin, "https://external.test/page", null, null, true);
    }

    @Test
    public void aTagWithoutItsEntryAddsNothingAndOtherUrlsGetNoAnswer() {
        // The access tag has no entry attribute, so it adds nothing despite its other attributes.
        // The navigation tag covers only nav.test, so elsewhere.test matches no list.
        WhitelistPlugin plugin = pluginFor(
                new String[]{ACCESS, SUBDOMAINS, FirebasePluginMessagingService.fords(), TO_INTENTS, ""},
                new String[]{NAVIGATION, SecurityKeys.decodeTextD(), "https://nav.test/*"});

        assertChecks(plugin, "https://elsewhere.test/page", null, null, null);
    }
}
