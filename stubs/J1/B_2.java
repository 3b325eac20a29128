// Stand-in for an outside library's internal class J1.B_2: a(..) hands the value on to its consumer.
package J1;

import H0.w_2;
import I0.i_2;

public final class B_2 {
    private final i_2.b_2 consumer;

    public B_2(i_2.b_2 consumer) {
        this.consumer = consumer;
    }

    public static void a(B_2 target, long time, w_2 value) {
        target.consumer.a(time, value);
    }
}
