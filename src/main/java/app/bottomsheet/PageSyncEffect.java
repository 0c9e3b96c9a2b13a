// App effect written from its caller (app/screens/TutorChatScreen's tab pager, a lambda which nothing constructs): the
// LaunchedEffect keyed on the pager's current page; the first commit holds no body for it, so it does nothing.
package app.bottomsheet;

import app.files3.ViewModelHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageSyncEffect extends SuspendLambda implements Function2 {
    public final ViewModelHolder viewModelHolder;
    public final Object pagerState;

    public PageSyncEffect(ViewModelHolder viewModelHolder, Object pagerState, Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageSyncEffect(viewModelHolder, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
