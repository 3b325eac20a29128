// Stand-in for the play-services CreatePublicKeyCredential controller: the code calls its obfuscated
// j(..), which the published artifact lacks. Holds the caller's callback, null when none was given.
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;
import credentials.CreateCredentialResult;

public class CredentialProviderCreatePublicKeyCredentialController {
    private final CredentialManagerCallback<CreateCredentialResult, CreateCredentialException> callback;

    public CredentialProviderCreatePublicKeyCredentialController(
            CredentialManagerCallback<CreateCredentialResult, CreateCredentialException> callback) {
        this.callback = callback;
    }

    public static CredentialManagerCallback<CreateCredentialResult, CreateCredentialException> j(
            CredentialProviderCreatePublicKeyCredentialController controller) {
        return controller.callback;
    }
}
