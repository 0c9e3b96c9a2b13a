// Stand-in: Play services ListenerHolder under a made-up name: a listener and the key it is registered under.
package listeners;

public final class CallbackHolder {
    public final Object listener;
    public final Object key;

    public CallbackHolder(Object listener) {
        this.listener = listener;
        this.key = new CallbackKey(listener, listener.getClass().getSimpleName());
    }
}
