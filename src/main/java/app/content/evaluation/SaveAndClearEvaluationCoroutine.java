/*
 * A suspend lambda that takes one captured evaluation and queries the ContentEvaluationEntity rows
 * for that evaluation's welbeTraId. It hands the found list to the box's l method, marks the
 * evaluation as created on the server, passes it to f and returns f's result. It differs from
 * SaveEvaluationCoroutine only by the markCreatedOnServer step.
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

public final class SaveAndClearEvaluationCoroutine extends SuspendLambda implements Function2 {
    public final ContentEvaluationEntity $evaluation;

    public SaveAndClearEvaluationCoroutine(ContentEvaluationEntity contentEvaluationEntity, Continuation $completion) {
        super(2, $completion);
        this.$evaluation = contentEvaluationEntity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveAndClearEvaluationCoroutine(this.$evaluation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveAndClearEvaluationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2 box =S4_2.d(ContentEvaluationEntity.class,obj);

        // The query is built from the welbeTraId property and the evaluation's own id, and every
        // row it finds is collected, however many there are.
        List list=box.i(new b_2(ContentEvaluationEntityInfo.welbeTraId, $evaluation.getWelbeTraId())).a().f();
        // Fails with a NullPointerException mentioning find(...) if the query returns null, before
        // l or f is called.
        Intrinsics.checkNotNullExpressionValue(list, "find(...)");
        box.l((Collection) list);
        // The mark is applied to the captured object itself before f receives it, so f already
        // sees the created-on-server state and the caller's instance is changed too.
        $evaluation.markCreatedOnServer();
        return box.f($evaluation);
    }
}
