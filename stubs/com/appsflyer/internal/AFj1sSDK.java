// Stand-in for an AppsFlyer SDK internal class (not served): c(..) runs the task it is handed.
package com.appsflyer.internal;

public class AFj1sSDK {
    public static void c(AFj1sSDK target, Runnable task) {
        task.run();
    }
}
