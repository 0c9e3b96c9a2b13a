/*
 * A suspend lambda that takes one captured evaluation and queries the ContentEvaluationEntity rows
 * for its welbeTraId. It passes the found list to the box's l method, then passes the evaluation
 * to f and returns f's result. Unlike SaveAndClearEvaluationCoroutine, it leaves the evaluation's
 * created-on-server state as it was.
 */
package app.content.evaluation;

import kotlinx.coroutines.CoroutineScope;

import L0.S4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import B50.a_2;

import F50.b_2;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class SaveEvaluationCoroutine extends SuspendLambda implements Function2 {
    public final ContentEvaluationEntity $evaluation;

    public SaveEvaluationCoroutine(ContentEvaluationEntity contentEvaluationEntity, Continuation $completion) {
        super(2, $completion);
        this.$evaluation = contentEvaluationEntity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveEvaluationCoroutine(this.$evaluation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveEvaluationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;


        a_2 box=S4_2.d(ContentEvaluationEntity.class,obj);

        // The query condition is built from the welbeTraId property and the captured evaluation's
        // id, the same lookup the save-and-clear variant uses.
        List  list=box.i(new b_2(ContentEvaluationEntityInfo.welbeTraId, $evaluation.getWelbeTraId())).a().f();
        Intrinsics.checkNotNullExpressionValue(list, "find(...)");
        // The l call on the found rows finishes before f is called with the evaluation, so within
        // one call the steps always run in that order.
        box.l((Collection<? extends Object>) (Collection<? extends Object>) list);
        // f's result is returned directly as the coroutine result.
        return box.f($evaluation);
    }
}
