// Stand-in for a Facebook SDK internal class (not served): u(..) hands on to its task.
package com.facebook.internal;

public final class a_2 {
    private final Runnable task;

    public a_2(Runnable task) {
        this.task = task;
    }

    public static void u(a_2 target) {
        target.task.run();
    }
}
