// Stand-in: the awaitEachGesture block of compose foundation's drag detector (an R8 suspend-lambda class holding its
// captures: a start/end edge, the two drag callbacks, a start/end placement, and its completion) under the made-up name
// app.gestures.DrawModifier. Its only first-commit use is the constructor call in ui.pointer2.PointerInputHandler2, which
// hands it to app.gestures.BooleanHolder.withScope; the plain views deliver no pointer events, so the block never runs.
// (In src/main/java because it names the app classes app.actions.ActionFlow and app.focus.Focusability.)
package app.gestures;

import app.actions.ActionFlow;
import app.focus.Focusability;
import kotlin.coroutines.Continuation;

public final class DrawModifier {
    public final Edge edge;
    public final ActionFlow onDrag;
    public final Focusability onDragEvent;
    public final Placement placement;
    public final Continuation completion;

    public DrawModifier(Edge edge, ActionFlow onDrag, Focusability onDragEvent, Placement placement, Continuation completion) {
        this.edge = edge;
        this.onDrag = onDrag;
        this.onDragEvent = onDragEvent;
        this.placement = placement;
        this.completion = completion;
    }
}
