// Stand-in: Firebase Messaging's WakeLockHolder.completeWakefulIntent under the made-up name app.messaging2.IntentTracker
// (caller app.camera.MultiCallbackHandler.onComplete, kind 5): no wake lock is held here, so completing does nothing.
package app.messaging2;

public final class IntentTracker {
    private IntentTracker() {
    }

    public static void complete(android.content.Intent intent) {
    }
}
