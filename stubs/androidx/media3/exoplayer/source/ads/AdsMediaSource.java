// Stand-in for media3's AdsMediaSource (not served): its ad-prepare listener records what it is told.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.k_2;
import java.io.IOException;

public final class AdsMediaSource {
    public static final class b_2 {
        public k_2.b_2 preparedPeriod;
        public k_2.b_2 failedPeriod;
        public IOException error;

        public void onPrepareComplete(k_2.b_2 periodId) {
            preparedPeriod = periodId;
        }

        public void onPrepareError(k_2.b_2 periodId, IOException exception) {
            failedPeriod = periodId;
            error = exception;
        }
    }
}
