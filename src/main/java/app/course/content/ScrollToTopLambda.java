// The coroutine app.course.content.CoroutineLaunchingConsumer (variant 0) launches after a CSAT rating is picked, written
// from its caller and its name: it scrolls the survey's list back to its first item.
package app.course.content;

import app.lazy.DateRangeHolder;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

public class ScrollToTopLambda extends SuspendLambda implements Function2 {
    public final DateRangeHolder listState;
    public int label;

    public ScrollToTopLambda(DateRangeHolder listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScrollToTopLambda(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = this.listState.scrollToItem(0, 0, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
