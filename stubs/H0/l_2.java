// Stand-in for media3's listener set (H0.l_2; media3 is not served): only its event type is named.
package H0;

public final class l_2 {
    /** An event sent to each listener of the set. */
    public interface a_2 {
        void invoke(Object listener);
    }
}
