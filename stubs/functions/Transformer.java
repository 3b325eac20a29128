// Stand-in for a function interface (not served).
package functions;

public interface Transformer<A, B> {
    B apply(A value);
}
