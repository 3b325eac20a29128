// Stand-in for an outside library's callable (H5.p_2): called for its value.
package H5;

public interface p_2 {
    Object call();
}
