// Stand-in for an outside library's internal class ce.t_2: only its callback type is named, and its
// implementers override no method of it.
package ce;

public final class t_2 {
    public interface b_2 {
    }
}
