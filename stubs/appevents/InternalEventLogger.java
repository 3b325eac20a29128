// Stand-in for the Facebook SDK's internal app-events logger (not served): records each event.
package appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InternalEventLogger {
    public static final List<Pair<String, Bundle>> logged = new CopyOnWriteArrayList<>();

    public InternalEventLogger(Context context) {
    }

    public void logEvent(Bundle parameters, String eventName) {
        logged.add(Pair.create(eventName, parameters));
    }
}
