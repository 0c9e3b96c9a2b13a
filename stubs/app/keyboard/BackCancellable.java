// Stand-in: androidx.activity.Cancellable under the made-up name app.keyboard.BackCancellable: something a back
// callback holds and cancels (app.keyboard.BackCallbackCanceller, LifecycleBackCallback implement it).
package app.keyboard;

public interface BackCancellable {
    void cancel();
}
