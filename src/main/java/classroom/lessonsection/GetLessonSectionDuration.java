/*
 * Coroutine block that looks up a section's duration through the LessonSectionEntity box and
 * returns it as a boxed Long. Callers run it through invoke. invoke first calls create, which
 * copies the captured section into a fresh instance tied to the given continuation, and then runs
 * invokeSuspend with Unit.
 */
package classroom.lessonsection;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.messaging.BoxAccess;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

public final class GetLessonSectionDuration extends SuspendLambda implements Function2 {
    public final LessonSectionEntity $section;

    public GetLessonSectionDuration(LessonSectionEntity section, Continuation continuation) {
        super(2, continuation);
        this.$section = section;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new GetLessonSectionDuration(this.$section, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((GetLessonSectionDuration) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Completes without suspending. The box is obtained by passing the resume value obj to
        // BoxAccess.getBox.
        long duration = BoxAccess.getBox(LessonSectionEntity.class, obj).getDuration(this.$section);
        return new Long(duration);
    }
}
