// Stand-in for the credentials library's create-credential result (obfuscated): the result handed to a callback.
package credentials;

public final class CreateCredentialResult {
}
