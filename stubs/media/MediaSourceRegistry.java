// Stand-in for media3's media source list (not served): its listeners send period events to the
// event target of the list that owns them.
package media;

import androidx.media3.exoplayer.source.k_2;

public final class MediaSourceRegistry {
    private final EventTarget eventTarget;

    public MediaSourceRegistry(EventTarget eventTarget) {
        this.eventTarget = eventTarget;
    }

    public static EventTarget getEventTarget(MediaSourceRegistry owner) {
        return owner.eventTarget;
    }

    public static final class Listener {
        public final MediaSourceRegistry owner;

        public Listener(MediaSourceRegistry owner) {
            this.owner = owner;
        }
    }

    /** Told of an event for a media period of a window. */
    public interface EventTarget {
        void dispatchEvent(int windowIndex, k_2.b_2 periodId);
    }
}
