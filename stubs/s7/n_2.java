// Stand-in for an obfuscated outside status class (s7.n_2): a keeps the code and detail it is given;
// SwitchingFunction's kind 4 makes one.
package s7;

public final class n_2 {
    public final int code;
    public final Object detail;

    private n_2(int code, Object detail) {
        this.code = code;
        this.detail = detail;
    }

    public static n_2 a(int code, Object detail) {
        return new n_2(code, detail);
    }
}
