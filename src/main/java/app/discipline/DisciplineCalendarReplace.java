/*
 * Coroutine body that swaps one course's calendar entries in an ObjectBox box. It queries
 * DisciplineCalendarEntity by subjectEnrollmentIdProperty against courseId, hands the matched
 * entities to box.l, then hands the supplied calendarEntries to box.g and finishes with Unit. As
 * with the other bodies, invoke runs a fresh copy made by create.
 */
package app.discipline;

import F50.b_2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity;

import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntityInfo;

import io.objectbox.Box;

import io.objectbox.query.QueryBuilder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import c60.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class DisciplineCalendarReplace extends SuspendLambda implements Function2 {


    public final String courseId;
    /**
     * create passes this same list reference to the new instance, so the copy works on the
     * caller's list.
     */
    public final List<DisciplineCalendarEntity> calendarEntries;

    /**
     * @param courseId        the course identifier to clear discipline calendar for
     * @param calendarEntries the new calendar entries
     */
    public DisciplineCalendarReplace(String courseId, List<DisciplineCalendarEntity> calendarEntries, Continuation completion) {
        super(2, completion);
        this.courseId = courseId;
        this.calendarEntries = calendarEntries;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisciplineCalendarReplace(this.courseId, this.calendarEntries, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisciplineCalendarReplace) this.create(((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Box<DisciplineCalendarEntity> box = BoxAccess.boxFor(DisciplineCalendarEntity.class, value);
        QueryBuilder<DisciplineCalendarEntity> query = (box.i(new b_2(DisciplineCalendarEntityInfo.subjectEnrollmentIdProperty, this.courseId)));
        // The matched entries are gathered before calendarEntries is handed on, so the collection
        // given to box.l reflects the course's entries from before this call and not the new ones.
        Collection entities = query.a().f();
        Intrinsics.e(entities, "find(...)");
        box.l(entities);
        box.g(this.calendarEntries);

        // Completes with Unit, so the caller gets no count or ids back.
        return Unit.INSTANCE;
    }
}
