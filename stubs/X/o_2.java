// Stand-in for an outside library's result receiver (X.o_2): takes a result.
package X;

public interface o_2 {
    void onResult(Object result);
}
