// Stand-in for media3's playback info (L0.d0_2; media3 is not served): i is its track selection
// result, whose d holds the tracks.
package L0;

public final class d0_2 {
    public final a_2 i;

    public d0_2(a_2 trackSelection) {
        i = trackSelection;
    }

    public static final class a_2 {
        public final Object d;

        public a_2(Object tracks) {
            d = tracks;
        }
    }
}
