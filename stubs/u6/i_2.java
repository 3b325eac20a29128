// Stand-in for an outside library's callable (u6.i_2): called for its value.
package u6;

public interface i_2 {
    Object i();
}
