// Stand-in: the Adobe Messaging SDK's in-app gesture tracker under the made-up name inapp.GestureTracker: built once per
// message (app/ui/components5/ComposeComponentsKt.InAppMessageOverlay) from the gestures the placement allows, the
// gestures the message has actions for and a listener; the message's AnimatedVisibility hides with its exitTransition
// (app/ui/components5/ExamComposables.kt). Which exit each gesture picks is not told by the callers, so it keeps the
// AnimatedVisibility default exit (the plain views draw no animation frames either way).
package inapp;

import java.util.Set;

public class GestureTracker {
    public final gestures.GestureSet gestures;
    public final Set<?> actions;
    public final Object listener;
    public animation.ExitTransition exitTransition = animation.AnimationSpecs.exitTransition();

    public GestureTracker(gestures.GestureSet gestures, Set<?> actions, Object listener) {
        this.gestures = gestures;
        this.actions = actions;
        this.listener = listener;
    }
}
