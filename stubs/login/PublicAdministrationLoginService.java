// Stand-in for the public-administration sign-in server (outside the app): refuses every login.
package login;

public final class PublicAdministrationLoginService {
    private PublicAdministrationLoginService() {}

    public static void initiatePublicAdministrationLogin(String organizationKey) {
        throw new IllegalStateException("public-administration sign-in is not available for " + organizationKey);
    }
}
