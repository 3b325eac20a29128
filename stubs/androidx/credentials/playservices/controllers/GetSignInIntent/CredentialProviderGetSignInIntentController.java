// Stand-in for the play-services sign-in-intent controller: the code calls its obfuscated l(), which
// the published artifact lacks. Holds the caller's callback.
package androidx.credentials.playservices.controllers.GetSignInIntent;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public class CredentialProviderGetSignInIntentController {
    private final CredentialManagerCallback<Object, GetCredentialException> callback;

    public CredentialProviderGetSignInIntentController(CredentialManagerCallback<Object, GetCredentialException> callback) {
        this.callback = callback;
    }

    public CredentialManagerCallback<Object, GetCredentialException> l() {
        return callback;
    }
}
