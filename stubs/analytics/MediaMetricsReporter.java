// Stand-in for media3's MediaMetricsListener (not served): reports playback events to the platform
// session it holds.
package analytics;

import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;

public final class MediaMetricsReporter {
    private final PlaybackSession session;

    public MediaMetricsReporter(PlaybackSession session) {
        this.session = session;
    }

    public static void reportError(MediaMetricsReporter reporter, PlaybackErrorEvent event) {
        reporter.session.reportPlaybackErrorEvent(event);
    }

    public static void reportMetrics(MediaMetricsReporter reporter, PlaybackMetrics metrics) {
        reporter.session.reportPlaybackMetrics(metrics);
    }
}
