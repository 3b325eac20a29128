// Stand-in for a lifecycle-library class (M1.D_2) (obfuscated outside code that can't be had): its static helper
// c runs the call the object was given; SwitchingAction's kind 2 invokes it.
package M1;

import kotlin.jvm.functions.Function0;

public final class D_2 {
    private final Function0<Object> call;

    public D_2(Function0<Object> call) {
        this.call = call;
    }

    public static Object c(D_2 target) {
        return target.call.invoke();
    }
}
