/*
 * Coroutine block that looks up a lesson section by id through the LessonSectionEntity box, using
 * the same create-then-invokeSuspend path as the sibling blocks. The query matches
 * LessonSectionInfo.idProperty against the captured id and takes the first hit. The block
 * completes without suspending.
 */
package classroom.lessonsection;

import kotlinx.coroutines.CoroutineScope;

import box.EntityBox;
import box.EntityProperty;

import app.flow2.VelveVio;

import query.MediaRequest;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.messaging.BoxAccess;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionInfo;

/**
 * Same lookup as LoadLessonSection, but the found value is wrapped in a VelveVio so callers receive
 * a flow-style result.
 */
public final class LoadLessonSectionResult extends SuspendLambda implements Function2 {
    public final String $sectionId;

    public LoadLessonSectionResult(String sectionId, Continuation continuation) {
        super(2, continuation);
        this.$sectionId = sectionId;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLessonSectionResult(this.$sectionId, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLessonSectionResult) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.objectbox.Property entityProperty = LessonSectionInfo.idProperty;
        MediaRequest mediaRequest = new MediaRequest(entityProperty, this.$sectionId);
        EntityBox box = BoxAccess.getBox(LessonSectionEntity.class, obj);
        // The first VelveVio argument is the fixed value 1 on every call. Whatever findFirst
        // yields becomes the second argument unchanged.
        return new VelveVio(1, box.query(mediaRequest).build().findFirst());
    }
}
