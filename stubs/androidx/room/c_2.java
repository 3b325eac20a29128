// Stand-in for a Room internal class (androidx.room.c_2) (obfuscated outside code that can't be had): its static
// helper a runs the call the object was given; SwitchingAction's kind 6 invokes it.
package androidx.room;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private final Function0<Object> call;

    public c_2(Function0<Object> call) {
        this.call = call;
    }

    public static Object a(c_2 target) {
        return target.call.invoke();
    }
}
