// Stand-in: Play services ListenerHolder.ListenerKey under a made-up name: a listener and its type tag.
package listeners;

public final class CallbackKey {
    public final Object listener;
    public final String tag;

    public CallbackKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CallbackKey)) return false;
        CallbackKey other = (CallbackKey) o;
        return listener == other.listener && tag.equals(other.tag);
    }

    @Override public int hashCode() { return System.identityHashCode(listener) * 31 + tag.hashCode(); }
}
