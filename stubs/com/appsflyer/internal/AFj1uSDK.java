// Stand-in for an AppsFlyer SDK internal class (not served): a(..) keeps the context it is handed.
package com.appsflyer.internal;

import android.content.Context;

public class AFj1uSDK {
    public Context context;

    public static void a(AFj1uSDK target, Context context) {
        target.context = context;
    }
}
