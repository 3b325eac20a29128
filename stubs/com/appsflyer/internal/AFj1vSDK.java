// Stand-in for an AppsFlyer SDK internal (obfuscated, not served): records the context it is given.
package com.appsflyer.internal;

import android.content.Context;

public final class AFj1vSDK {
    public Context context;

    public static void a(AFj1vSDK sdk, Context context) {
        sdk.context = context;
    }
}
