// Stand-in: media3 ListenerSet.Event (invoke = deliver the event to one listener), under the made-up name listeners.ListenerCallback.
package listeners;

public interface ListenerCallback {
    void invoke(Object listener);
}
