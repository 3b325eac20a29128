// Stand-in for the Facebook SDK's app-event store (not served): keeps persisted batches in memory.
package appevents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventStoreWriter {
    public static final Map<AccessTokenAppId, List<AppEventsBatch>> persisted = new HashMap<>();

    public static synchronized void persist(AccessTokenAppId appId, AppEventsBatch appEvents) {
        List<AppEventsBatch> batches = persisted.get(appId);
        if (batches == null) {
            batches = new ArrayList<>();
            persisted.put(appId, batches);
        }
        batches.add(appEvents);
    }
}
