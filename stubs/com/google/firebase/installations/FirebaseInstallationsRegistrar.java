// Stand-in for Firebase's installations registrar (not served): asks the container for its service.
package com.google.firebase.installations;

import components.ServiceContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ServiceContainer container) {
        return container.get("fire-installations");
    }
}
