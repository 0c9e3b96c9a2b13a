// The effect of app/dialog/WelbeTraScreens's paged list (new LastItemEffect(reachedEnd, hasMoreItems, onReachingLastListItem, null), launched
// again whenever the reached-end value changes): once the list has reached its end and more items can be loaded, it
// asks for them.
package portrait;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;

public final class LastItemEffect extends SuspendLambda implements lambdas.Function2 {
    public final runtime.MutableState reachedEnd;
    public final boolean hasMoreItems;
    public final kotlin.jvm.functions.Function0 onReachingLastListItem;

    public LastItemEffect(runtime.MutableState reachedEnd, boolean hasMoreItems,
            kotlin.jvm.functions.Function0 onReachingLastListItem, Continuation continuation) {
        super(2, continuation);
        this.reachedEnd = reachedEnd;
        this.hasMoreItems = hasMoreItems;
        this.onReachingLastListItem = onReachingLastListItem;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LastItemEffect(reachedEnd, hasMoreItems, onReachingLastListItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LastItemEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(reachedEnd.getValue()) && hasMoreItems) {
            onReachingLastListItem.invoke();
        }
        return Unit.INSTANCE;
    }
}
