// Stand-in for the Facebook SDK's event sender (not served): records the events it is asked to send.
package eventprocessing;

import appevents.AppEvent;
import java.util.ArrayList;
import java.util.List;

public final class EventSender {
    public static final EventSender instance = new EventSender();

    public final List<AppEvent> sent = new ArrayList<>();

    public enum EventType {
        CUSTOM_APP_EVENTS
    }

    public synchronized void send(EventType type, String applicationId, List<AppEvent> events) {
        sent.addAll(events);
    }
}
