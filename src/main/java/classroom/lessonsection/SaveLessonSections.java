/*
 * Coroutine block that writes a list of lesson sections to the LessonSectionEntity box in a single
 * save call and returns Unit. invoke goes through create, which hands the same ArrayList reference
 * to the new instance. So the entries present when invokeSuspend runs are what gets saved.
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

import java.util.ArrayList;

public final class SaveLessonSections extends SuspendLambda implements Function2 {
    public final ArrayList $sections;

    public SaveLessonSections(ArrayList sections, Continuation continuation) {
        super(2, continuation);
        this.$sections = sections;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveLessonSections(this.$sections, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLessonSections) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The whole list goes to one save call rather than one call per entity, and nothing here
        // suspends.
        BoxAccess.getBox(LessonSectionEntity.class, obj).save(this.$sections);
        return Unit.INSTANCE;
    }
}
