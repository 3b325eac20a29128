// Stand-in for Firebase Messaging (not served): there is no messaging service, so a token request
// is refused.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.IOException;

public class FirebaseMessaging {
    public static void c(FirebaseMessaging messaging, TaskCompletionSource<?> token) {
        token.setException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
