// Stand-in: compose foundation's text selection ClicksCounter (counts the clicks of one gesture from the view
// configuration's timeouts and slop) under the made-up name ui.pointer2.AsyncPlaceholder; its only first-commit use is the
// constructor call in ui.pointer2.PointerInputHandler2, and the plain views deliver no clicks to count.
package ui.pointer2;

import app.ui.Exam;

public final class AsyncPlaceholder {
    public final Exam viewConfiguration;

    public AsyncPlaceholder(Exam viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
