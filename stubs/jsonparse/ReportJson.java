// Stand-in for the crash-report JSON parser (not served): reads one JSON value into maps, lists,
// strings (numbers as text), booleans and nulls.
package jsonparse;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * parseEntry recurses into nested objects and arrays; maps keep key order, a repeated key keeps
 * its last value, and numbers come back as text.
 */
public final class ReportJson {
    public interface ObjectParser<T> {
        T parse(JsonReader reader) throws IOException;
    }

    public static Object parseEntry(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), parseEntry(reader));
                }
                reader.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(parseEntry(reader));
                }
                reader.endArray();
                return list;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
