// Stand-in for an outside library's function type (b0.b_2): takes a result.
package b0;

public interface b_2 {
    void invoke(Object result);
}
