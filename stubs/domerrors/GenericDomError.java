// Stand-in for the credentials library's merged DOM error classes (obfuscated); kind 0, the only one
// called, is the unknown error.
package domerrors;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.domerrors.UnknownError;

public final class GenericDomError extends DomError {
    public GenericDomError(int kind) {
        super(UnknownError.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_UNKNOWN_ERROR);
    }
}
