// Stand-in: a cancellable future under a made-up name.
package app.callback;

public interface OrderResponseFields {
    boolean cancel(boolean mayInterruptIfRunning);
}
