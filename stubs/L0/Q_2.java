// Stand-in for media3's player internals (L0.Q_2; media3 is not served): only its listener type is
// named, and its implementers override no method of it.
package L0;

public final class Q_2 {
    public interface a_2 {
    }
}
