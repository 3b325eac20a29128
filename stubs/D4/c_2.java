// Stand-in for an outside library's internal class D4.c_2: c() gives the value it holds.
package D4;

public final class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
