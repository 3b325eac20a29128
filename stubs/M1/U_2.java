// Stand-in for a lifecycle-library builder (M1.U_2) (obfuscated outside code that can't be had): d
// runs the step it was given; SwitchingFunction's kind 2 calls it.
package M1;

public final class U_2 {
    private final Runnable step;

    public U_2(Runnable step) {
        this.step = step;
    }

    public void d() {
        step.run();
    }
}
