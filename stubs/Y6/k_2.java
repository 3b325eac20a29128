// Stand-in for an obfuscated outside class (Y6.k_2): its nested a_2 is the callback that
// SwitchingFunction's kind 4 hands a status to.
package Y6;

public final class k_2 {
    public interface a_2 {
        void k(s7.n_2 status);
    }
}
