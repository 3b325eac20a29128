// Stand-in for the Facebook SDK's registry of processed events (not served): the events kept per id.
package eventtracking;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProcessedEventRegistry {
    private static final Map<Integer, List<?>> events = Collections.synchronizedMap(new HashMap<>());

    public static Set<Integer> getRegisteredIds() {
        return events.keySet();
    }

    public static void register(Integer id, List<?> processedEvents) {
        events.put(id, processedEvents);
    }
}
