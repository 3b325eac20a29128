// Stand-in for an AppsFlyer SDK internal (obfuscated, not served): no monetization network is known.
package com.appsflyer.internal;

public final class AFd1mSDK {
    public String getMonetizationNetwork() {
        return null;
    }
}
