// Stand-in: the awaitEachGesture block of compose foundation's text selectionGestureInput (an R8 suspend-lambda class
// holding its captures: the mouse selection observer, the ClicksCounter, the text drag observer, and its completion) under
// the made-up name ui.pointer2.FragmentFieldsAdapter. Its only first-commit use is the constructor call in
// ui.pointer2.PointerInputHandler2, which hands it to app.gestures.BooleanHolder.withScope; the plain views deliver no
// pointer events, so the block never runs.
package ui.pointer2;

import app.dispatch2.MultiTypeDelegate;
import app.flow18.FlowScope;
import kotlin.coroutines.Continuation;

public final class FragmentFieldsAdapter {
    public final MultiTypeDelegate mouseSelectionObserver;
    public final AsyncPlaceholder clicksCounter;
    public final FlowScope textDragObserver;
    public final Continuation completion;

    public FragmentFieldsAdapter(MultiTypeDelegate mouseSelectionObserver, AsyncPlaceholder clicksCounter,
            FlowScope textDragObserver, Continuation completion) {
        this.mouseSelectionObserver = mouseSelectionObserver;
        this.clicksCounter = clicksCounter;
        this.textDragObserver = textDragObserver;
        this.completion = completion;
    }
}
