// Stand-in for a Firebase Messaging internal (obfuscated, not served): records the intent it is handed.
package com.google.firebase.messaging;

import android.content.Intent;

public final class l_2 {
    public Intent intent;

    public void a(Intent intent) {
        this.intent = intent;
    }
}
