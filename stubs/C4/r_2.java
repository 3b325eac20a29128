// Stand-in for an outside library's internal class C4.r_2: a(..) and b(..) hand on to the two
// tasks it holds.
package C4;

public final class r_2 {
    private final Runnable first;
    private final Runnable second;

    public r_2(Runnable first, Runnable second) {
        this.first = first;
        this.second = second;
    }

    public static void a(r_2 target) {
        target.first.run();
    }

    public static void b(r_2 target) {
        target.second.run();
    }
}
