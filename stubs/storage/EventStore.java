// Stand-in for the event store (not served): maps a query result to a value.
package storage;

public interface EventStore {
    interface Mapper<T, U> {
        U apply(T value);
    }
}
