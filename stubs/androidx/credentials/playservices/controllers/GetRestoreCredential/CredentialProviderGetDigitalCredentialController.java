// Stand-in for the play-services digital-credential controller: the code calls its obfuscated l(),
// which the published artifact lacks. Holds the caller's callback.
package androidx.credentials.playservices.controllers.GetRestoreCredential;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public class CredentialProviderGetDigitalCredentialController {
    private final CredentialManagerCallback<Object, GetCredentialException> callback;

    public CredentialProviderGetDigitalCredentialController(CredentialManagerCallback<Object, GetCredentialException> callback) {
        this.callback = callback;
    }

    public CredentialManagerCallback<Object, GetCredentialException> l() {
        return callback;
    }
}
