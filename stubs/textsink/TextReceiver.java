// Stand-in for a text receiver (not served): keeps the text delivered to it.
package textsink;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TextReceiver {
    public final List<String> received = new CopyOnWriteArrayList<>();

    public static void deliver(TextReceiver receiver, String text) {
        receiver.received.add(text);
    }
}
