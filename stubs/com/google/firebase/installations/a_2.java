// Stand-in for a Firebase installations internal class (not served): d() runs its task.
package com.google.firebase.installations;

public final class a_2 {
    private final Runnable task;

    public a_2(Runnable task) {
        this.task = task;
    }

    public void d() {
        task.run();
    }
}
