package org.apache.cordova;

/**
 * Stand-in for the Whitelist of earlier Cordova releases: the served Cordova 10.1.1 holds it as
 * AllowList, which does the work.
 */
public class Whitelist extends AllowList {
    public void addWhiteListEntry(String origin, boolean subdomains) {
        addAllowListEntry(origin, subdomains);
    }

    public boolean isUrlWhiteListed(String uri) {
        return isUrlAllowListed(uri);
    }
}
