// Stand-in for the Google and Facebook sign-in services (outside the app, not available here):
// refuses every sign-in.
package login;

public final class SocialSignInService {
    private SocialSignInService() {}

    /** Asks [provider] to sign the user in; false when it refuses, as this stand-in always does. */
    public static boolean signIn(String provider) {
        return false;
    }
}
