// Stand-in for the fragment library's special-effects controller internals (obfuscated): a
// controller keeps its operations, and an operation keeps its effects until each completes.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<c_2> operations = new ArrayList<>();
    public final List<c_2> applied = new ArrayList<>();

    /** The operation has finished and leaves the controller. */
    public static void a(L_2 controller, b_2 operation) {
        controller.operations.remove(operation);
    }

    /** The operation is queued on the controller. */
    public static void b(L_2 controller, b_2 operation) {
        controller.operations.add(operation);
    }

    /** The operation's changes are applied to the container. */
    public void c(c_2 operation) {
        applied.add(operation);
    }

    public static class c_2 {
        public final List<androidx.fragment.app.c_2.g_2> effects = new ArrayList<>();

        /** The effect has completed. */
        public void e(androidx.fragment.app.c_2.g_2 effect) {
            effects.remove(effect);
        }
    }

    public static class b_2 extends c_2 {
    }
}
