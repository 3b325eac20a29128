// Stand-in for media3's event listener (M0.b_2; media3 is not served): told of media load data.
package M0;

import T0.m_2;

public interface b_2 {
    void d(m_2 mediaLoadData);

    /** Its event dispatcher: only named. */
    final class a_2 {
    }
}
