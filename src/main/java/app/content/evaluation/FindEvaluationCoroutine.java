/*
 * A two-argument suspend lambda that runs a query chain over ContentEvaluationEntity, built from
 * the welbeTraId property and the captured content key, and returns whatever that chain yields.
 */
package app.content.evaluation;

import kotlinx.coroutines.CoroutineScope;

import L0.S4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import B50.a_2;

import B50.g_2;

import F50.b_2;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo;

public final class FindEvaluationCoroutine extends SuspendLambda implements Function2 {
    public final String $contentKey;

    public FindEvaluationCoroutine(String str, Continuation $completion) {
        super(2, $completion);
        this.$contentKey = str;
    }

    /**
     * Each create call yields a fresh instance carrying the same content key, so every invocation
     * starts from its own object.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FindEvaluationCoroutine(this.$contentKey, completion);
    }

    /**
     * invoke is the entry point: it creates a new instance for the given continuation and runs its
     * body at once with Unit as input.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FindEvaluationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * No label is kept and the body has a single path, so all the work happens in one call with no
     * resume point; the incoming obj is passed to S4_2.d along with the entity class.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2 box = S4_2.d(ContentEvaluationEntity.class, obj);
        io.objectbox.Property welbeTraId = ContentEvaluationEntityInfo.welbeTraId;
        return box.i(new b_2(welbeTraId, $contentKey)).a().j();
    }
}
