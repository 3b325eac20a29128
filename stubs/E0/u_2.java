// Stand-in for media3's player (E0.u_2; media3 is not served): only its listener type is named.
package E0;

public final class u_2 {
    /** The player listener: told of the tracks now playing. */
    public interface b_2 {
        void B(Object tracks);
    }
}
