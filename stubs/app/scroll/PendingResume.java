// Stand-in: ContentInViewNode.Request (a bring-into-view request waiting to finish) under the made-up name
// app.scroll.PendingResume: the function giving the bounds to show and the caller's continuation to resume when shown.
package app.scroll;

import kotlin.jvm.functions.Function0;

public final class PendingResume {
    /** currentBounds: the rectangle (geometry.Rect) to bring into view, null once it is gone. */
    public final Function0 block;
    public final kotlin.coroutines.Continuation continuation;

    public PendingResume(Function0 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
