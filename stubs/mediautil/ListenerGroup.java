// Stand-in for media3's ListenerSet (not served): the event it invokes on each listener.
package mediautil;

public final class ListenerGroup {
    public interface Event<T> {
        void invoke(T listener);
    }
}
