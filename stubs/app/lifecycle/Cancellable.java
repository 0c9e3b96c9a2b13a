// Stand-in: a cancellation callback under a made-up name.
package app.lifecycle;

public interface Cancellable {
    void onCancel();
}
