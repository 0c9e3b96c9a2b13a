/*
 * Coroutine block that finds a stored lesson section by id. invoke builds a fresh instance through
 * create, which carries the captured id over. It then runs invokeSuspend, which queries the
 * LessonSectionEntity box and returns the first match directly.
 */
package classroom.lessonsection;

import kotlinx.coroutines.CoroutineScope;

import box.EntityBox;
import box.EntityProperty;

import query.MediaRequest;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.messaging.BoxAccess;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionInfo;

public final class LoadLessonSection extends SuspendLambda implements Function2 {
    /**
     * Passed to MediaRequest as given and matched against LessonSectionInfo.idProperty, with no
     * null or empty check here.
     */
    public final String $sectionId;

    public LoadLessonSection(String sectionId, Continuation continuation) {
        super(2, continuation);
        this.$sectionId = sectionId;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLessonSection(this.$sectionId, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLessonSection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.objectbox.Property entityProperty = LessonSectionInfo.idProperty;
        MediaRequest mediaRequest = new MediaRequest(entityProperty, this.$sectionId);
        EntityBox box = BoxAccess.getBox(LessonSectionEntity.class, obj);
        // The query is built and run once per call and never suspends. If several sections share
        // the id, only the first one found is returned.
        return box.query(mediaRequest).build().findFirst();
    }
}
