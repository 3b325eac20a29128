// Stand-in for an AppsFlyer SDK internal (obfuscated, not served): records the last sensor event.
package com.appsflyer.internal;

import android.hardware.SensorEvent;

public final class AFj1pSDK {
    public SensorEvent lastEvent;

    public static void a(AFj1pSDK sdk, SensorEvent event) {
        sdk.lastEvent = event;
    }
}
