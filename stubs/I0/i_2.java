// Stand-in for media3's SEI message queue (I0.i_2; media3 is not served): only its consumer type is
// named.
package I0;

import H0.w_2;

public final class i_2 {
    /** Takes the SEI bytes for a presentation time. */
    public interface b_2 {
        void a(long time, w_2 value);
    }
}
