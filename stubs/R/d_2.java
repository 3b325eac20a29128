// Stand-in for an outside library's internal class R.d_2: only its callback type is named, and its
// implementers override no method of it.
package R;

public final class d_2 {
    public interface c_2 {
    }
}
