// Stand-in for an outside library's internal class w1.c_2: b(..) hands the value on to its consumer.
package w1;

import H0.w_2;
import I0.i_2;

public final class c_2 {
    private final i_2.b_2 consumer;

    public c_2(i_2.b_2 consumer) {
        this.consumer = consumer;
    }

    public static void b(c_2 target, long time, w_2 value) {
        target.consumer.a(time, value);
    }
}
