// Stand-in: androidx.transition.TransitionManager (beginDelayedTransition on the platform's manager).
package androidx.transition;

import android.view.ViewGroup;

public final class TransitionManager {
    private TransitionManager() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        // Delegates to the platform framework; the library runs its own.
        android.transition.TransitionManager.beginDelayedTransition(sceneRoot, transition == null ? null : transition.platform());
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot) {
        android.transition.TransitionManager.beginDelayedTransition(sceneRoot);
    }
}
