// Stand-in for the Facebook SDK's entry point (not served): records the context and application id
// an install is published for, and the feature flag it is handed.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile Context applicationContext;
    public static volatile String applicationId;
    public static volatile Boolean featureEnabled;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /** Publishes the install for the application. */
    public static void c(Context context, String applicationId) {
        applicationContext = context.getApplicationContext();
        FacebookSdk.applicationId = applicationId;
    }

    public static void g(boolean enabled) {
        featureEnabled = enabled;
    }
}
