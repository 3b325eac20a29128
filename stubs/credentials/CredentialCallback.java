// Stand-in for the credentials library's get-credential callback (obfuscated): the served
// CredentialManagerCallback.
package credentials;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public interface CredentialCallback extends CredentialManagerCallback<Object, GetCredentialException> {
}
