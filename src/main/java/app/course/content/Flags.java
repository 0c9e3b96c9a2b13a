// The coroutine app.course.content.CoroutineLaunchingConsumer (variant 1) launches after a CSAT rating is picked, written
// from its caller: variant 1 is the twin of variant 0 (the same survey content in the second CSAT screen, "otherwise the
// arguments are identical"), so it is ScrollToTopLambda under the name its caller gives: it scrolls the survey's list
// back to its first item.
package app.course.content;

import app.lazy.DateRangeHolder;
import coroutines.Continuation;

public final class Flags extends ScrollToTopLambda {
    public Flags(DateRangeHolder listState, Continuation continuation) {
        super(listState, continuation);
    }
}
