/*
 * A batch form of SaveEvaluationCoroutine. It runs the welbeTraId query for each captured
 * evaluation and collects all found rows into one flattened list for the box's l method. It then
 * hands the whole evaluation list to g and returns Unit.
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

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SaveEvaluationsCoroutine extends SuspendLambda implements Function2 {
    public final List $evaluations;

    public SaveEvaluationsCoroutine(List list, Continuation $completion) {
        super(2, $completion);
        this.$evaluations = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveEvaluationsCoroutine(this.$evaluations, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveEvaluationsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        a_2 box=S4_2.d(ContentEvaluationEntity.class,obj);

        // collectionSizeOrDefault returns the list's own size because the argument is a
        // Collection, so the outer list gets one slot per evaluation; for example, three
        // evaluations give capacity 3.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault($evaluations, 10));
        for (Object next : $evaluations) {

            // Every element must be a ContentEvaluationEntity, or the cast throws
            // ClassCastException; each query result is kept as its own list here.
            List list=box.i(new b_2(ContentEvaluationEntityInfo.welbeTraId, ((ContentEvaluationEntity) next).getWelbeTraId())).a().f();

            arrayList.add(list);
        }

        // flatten joins the lists for each evaluation into one; with an empty evaluation list,
        // both l and g receive empty collections.
        box.l(CollectionsKt.flatten(arrayList));
        // All the l work finishes before g gets the batch, the same order the single-evaluation
        // version uses.
        box.g((Collection<? extends Object>) (List) $evaluations);
        return Unit.INSTANCE;
    }
}
