// Stand-in for the credentials play-services provider: the code calls its R8-named lambda, which the
// published artifact lacks. The success step hands the result on to the step's block.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(CredentialProviderPlayServicesImpl$e step, Object result) {
        step.block.invoke(result);
    }
}
