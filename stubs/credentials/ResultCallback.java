// Stand-in for the credentials library's result callback (obfuscated): the served CredentialManagerCallback.
package credentials;

import androidx.credentials.CredentialManagerCallback;

public interface ResultCallback<R, E> extends CredentialManagerCallback<R, E> {
}
