// Stand-in for material's SideSheetBehavior: the code calls its obfuscated settle step c_2, which the
// published artifact lacks. The step hands on to its task.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public static final class c_2 {
        private final Runnable task;

        public c_2(Runnable task) {
            this.task = task;
        }

        public static void a(c_2 step) {
            step.task.run();
        }
    }
}
