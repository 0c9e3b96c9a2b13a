/*
 * Builds a condition pairing the ContentEvaluationEntity property at allProperties[1] with id,
 * runs it through the entity box's i, a and f calls, and returns what f returns. The body has no
 * suspension points, so invoke makes a copy bound to the caller's continuation and returns the
 * finished result directly.
 */
package app.classroom4;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContentEvaluationByIdQuery extends SuspendLambda implements Function2 {
    /**
     * Copied by create into each new instance and compared in the condition.
     */
    public final String id;

    public ContentEvaluationByIdQuery(String str, Continuation continuation) {
        super(2, continuation);
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentEvaluationByIdQuery(id, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentEvaluationByIdQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passed to boxFor is Unit.INSTANCE when the body is started through
        // invoke.
        B50.a_2 boxFor = BoxAccess.boxFor(ContentEvaluationEntity.class, obj);
        io.objectbox.Property entityProperty = ContentEvaluationEntityInfo.allProperties[1]; // allProperties[1] is "id"
        return boxFor.i(new F50.b_2(entityProperty, id)).a().f();
    }
}
