// Stand-in for the credentials play-services provider (not served): the success step hands the
// result on to the step's block.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(CredentialProviderPlayServicesImpl$e step, Object result) {
        step.block.invoke(result);
    }
}
