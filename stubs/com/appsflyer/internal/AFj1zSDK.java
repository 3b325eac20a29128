// Stand-in for an AppsFlyer SDK internal (obfuscated, not served): records the context it is given.
package com.appsflyer.internal;

import android.content.Context;

public final class AFj1zSDK {
    public Context context;

    public static void a(AFj1zSDK sdk, Context context) {
        sdk.context = context;
    }
}
