// Stand-in for Firebase's sessions registrar (not served): asks the container for its service.
package com.google.firebase.sessions;

import components.ServiceContainer;

public final class FirebaseSessionsRegistrar {
    public static Object b(ServiceContainer container) {
        return container.get("fire-sessions");
    }
}
