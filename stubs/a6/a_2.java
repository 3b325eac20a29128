// Stand-in for Firebase's deferred value (a6.a_2; Firebase is not served): only its handler type is
// named.
package a6;

public final class a_2 {
    /** Told when the provider becomes available. */
    public interface a_3 {
        void a(b_2 provider);
    }
}
