// Stand-in for the play-services BeginSignIn controller: the code calls its obfuscated k(), which the
// published artifact lacks. Holds the caller's callback.
package androidx.credentials.playservices.controllers.BeginSignIn;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public class CredentialProviderBeginSignInController {
    private final CredentialManagerCallback<Object, GetCredentialException> callback;

    public CredentialProviderBeginSignInController(CredentialManagerCallback<Object, GetCredentialException> callback) {
        this.callback = callback;
    }

    public CredentialManagerCallback<Object, GetCredentialException> k() {
        return callback;
    }
}
