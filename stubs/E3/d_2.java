// Stand-in for an outside SDK's internal class E3.d_2: f() runs the task it holds.
package E3;

public final class d_2 {
    private final Runnable task;

    public d_2(Runnable task) {
        this.task = task;
    }

    public void f() {
        task.run();
    }
}
