// Stand-in for media3's parsable byte buffer (H0.w_2; media3 is not served): only handed on.
package H0;

public final class w_2 {
}
