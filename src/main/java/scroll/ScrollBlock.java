// App class written from its caller (app/discipline/ui/ScreenContent kind 21: the tab click of the discipline presentation
// pager, app/pageflow/TabItemsLambda, which hands on the tab and its section and then launches this block in the screen's
// scope on the pager's list state, a q0.y_2). The first commit holds no body for it. Tab numbers are one-based
// (TabItemsLambda: page 0 is tab 1), so the list is brought to the tab's zero-based page.
package scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class ScrollBlock extends SuspendLambda implements Function2 {
    public final int section;
    public final int tab;
    public final q0.y_2 listState;

    public ScrollBlock(int section, int tab, Continuation continuation, q0.y_2 listState) {
        super(2, continuation);
        this.section = section;
        this.tab = tab;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScrollBlock(this.section, this.tab, continuation, this.listState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The list stand-in moves at once, so the scroll never suspends.
        listState.animateScrollToItem(Math.max(this.tab - 1, 0), 0, this);
        return Unit.INSTANCE;
    }
}
