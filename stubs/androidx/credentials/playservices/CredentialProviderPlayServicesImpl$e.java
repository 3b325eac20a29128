// Stand-in for the credentials play-services provider's clear-credential step (obfuscated $e, which
// the published artifact lacks): hands the sign-out result on to its block.
package androidx.credentials.playservices;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CredentialProviderPlayServicesImpl$e {
    final Function1<Object, Unit> block;

    public CredentialProviderPlayServicesImpl$e(Function1<Object, Unit> block) {
        this.block = block;
    }
}
