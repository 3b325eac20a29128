// Stand-in for media3's audio capabilities (N0.f_2; media3 is not served): only handed on.
package N0;

public final class f_2 {
}
