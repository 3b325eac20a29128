// Stand-in for an outside library's class (Vd.H_2) (obfuscated outside code that can't be had): its static helper
// j runs the call the object was given; SwitchingAction's kind 5 invokes it.
package Vd;

import kotlin.jvm.functions.Function0;

public final class H_2 {
    private final Function0<Object> call;

    public H_2(Function0<Object> call) {
        this.call = call;
    }

    public static Object j(H_2 target) {
        return target.call.invoke();
    }
}
