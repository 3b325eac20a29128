// Stand-in for an outside library's class (Td.f_2) (obfuscated outside code that can't be had): its static helper
// i runs the call the object was given; SwitchingAction's kind 4 invokes it.
package Td;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private final Function0<Object> call;

    public f_2(Function0<Object> call) {
        this.call = call;
    }

    public static Object i(f_2 target) {
        return target.call.invoke();
    }
}
