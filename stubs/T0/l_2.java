// Stand-in for media3's load event info (T0.l_2; media3 is not served): only handed on.
package T0;

public final class l_2 {
}
