/*
 * Collects, for each given entity, what the ContentEvaluationEntity box's i, a and f chain returns
 * for a condition on that entity's welbeTraId. It flattens those groups into one list, passes that
 * list to the box's l call, and then passes the given entities to its g call. invoke runs the body
 * at once and always returns Unit, whatever the body returns.
 */
package app.classroom4;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContentEvaluationListQuery extends SuspendLambda implements Function2 {
    public final ArrayList entities;

    public ContentEvaluationListQuery(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.entities = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentEvaluationListQuery(entities, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ContentEvaluationListQuery contentEvaluationListQuery = (ContentEvaluationListQuery) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contentEvaluationListQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 boxFor = BoxAccess.boxFor(ContentEvaluationEntity.class, obj);
        ArrayList arrayList = entities;
        // Sized to the entity count, since collectionSizeOrDefault returns a collection's own
        // size; the 10 applies only to non-collections.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // One chain runs per entity and yields one group, so entities that share a welbeTraId
            // add that id's matches once each.
            arrayList2.add(boxFor.i(new F50.b_2(ContentEvaluationEntityInfo.welbeTraId, ((ContentEvaluationEntity) it.next()).getWelbeTraId())).a().f());
        }
        // Every lookup finishes before l runs, so none of them sees the effect of l or g; each
        // group must be an Iterable for flatten to accept it.
        boxFor.l(CollectionsKt.flatten(arrayList2));
        boxFor.g(entities);
        return Unit.INSTANCE;
    }
}
