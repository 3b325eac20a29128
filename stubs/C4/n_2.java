// Stand-in for an outside library's internal class C4.n_2: c(..) hands on to the task it holds.
package C4;

public final class n_2 {
    private final Runnable task;

    public n_2(Runnable task) {
        this.task = task;
    }

    public static void c(n_2 target) {
        target.task.run();
    }
}
