// Stand-in for the credentials library's get-credential result (obfuscated): the result handed to a callback.
package credentials;

public final class CredentialResult {
}
