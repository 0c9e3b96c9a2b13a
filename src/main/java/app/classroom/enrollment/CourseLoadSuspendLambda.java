/*
 * Runs five small three-argument suspend bodies that finish without suspending. Each invoke builds
 * a fresh instance of the same kind, stores its arguments in primary and secondary, and runs
 * invokeSuspend once. Kinds 0 and 3 turn a caught throwable into a view model update. Kind 2
 * reports a throwable as a context exception and always throws. Kind 1 merges a calendar list into
 * a mapped discipline entity. Kind 4 appends mapped future disciplines to a list.
 */
package app.classroom.enrollment;

import app.flow2.FlowCollector;

import core.Unit;

import app.resources.loader.ListUtils;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;

import continuations.SuspendLambda;

import functions.ComposableAction3;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import runtime.Intrinsics;

import app.util2.J_2;

import app.auth5.RepositoryHolder;

import app.documents.upload.DocumentUploadViewModel;

import profile.CourseEnrollment;

import app.course8.DisciplineSource;

import app.enrollment31.EnrollmentEntity;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import model.disciplinecalendar.DisciplineCalendarUI;

import calendar.DisciplineCalendarSource;

import classroom.discipline.Discipline;
import classroom.discipline.FutureDiscipline;

import app.text.search.StringSplitter;

import app.exception2.ContextualException;
import app.exception2.UsernameContextException;

import app.lannoza.errors.UserContextException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Several suspend lambdas sharing one class; kind selects which body runs
public final class CourseLoadSuspendLambda extends SuspendLambda implements ComposableAction3 {

    /**
     * Per-call input: the throwable for kinds 0, 2 and 3, the calendar list for kind 1, and the
     * enrollment entity for kind 4.
     */
    public Object primary;
    /**
     * Selects the body in both invoke and invokeSuspend; 0 to 3 have explicit cases, and any other
     * value, as used for kind 4, runs the default.
     */
    public final int kind;
    /**
     * Fixed at construction: a request id (0), a calendar source (1), a context string (2), a
     * document upload view model (3), or a discipline source (4).
     */
    public final Object captured;
    /**
     * Set at construction for kinds 0, 2 and 3 (view model, repository holder, enrollment), and
     * set in invoke for 1 (discipline entity) and 4 (list).
     */
    public Object secondary;

    /**
     * For kinds 0, 2 and 3, which fix both secondary and captured up front.
     */
    public CourseLoadSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.secondary = obj;
        this.captured = obj2;
    }

    /**
     * For kinds 1 and 4, whose secondary arrives with each invoke.
     */
    public CourseLoadSuspendLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                CourseLoadSuspendLambda courseLoadSuspendLambda = new CourseLoadSuspendLambda((CourseCalendarViewModel) this.secondary, (String) this.captured, continuation, 0);
                courseLoadSuspendLambda.primary = th;
                Unit unit = Unit.INSTANCE;
                courseLoadSuspendLambda.invokeSuspend(unit);
                // Kinds 0 and 3 return Unit whatever invokeSuspend produced.
                return unit;
            case 1:
                List list = (List) obj;
                DisciplineEntity disciplineEntity = (DisciplineEntity) obj2;
                Continuation continuation1 = (Continuation) obj3;
                CourseLoadSuspendLambda courseLoadSuspendLambda1 = new CourseLoadSuspendLambda((DisciplineCalendarSource) this.captured, continuation1, 1);
                courseLoadSuspendLambda1.primary = (List) list;
                courseLoadSuspendLambda1.secondary = disciplineEntity;
                // Kinds 1 and 4 return the value that invokeSuspend built.
                return courseLoadSuspendLambda1.invokeSuspend(Unit.INSTANCE);
            case 2:
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                CourseLoadSuspendLambda courseLoadSuspendLambda2 = new CourseLoadSuspendLambda((RepositoryHolder) this.secondary, (String) this.captured, continuation2, 2);
                courseLoadSuspendLambda2.primary = th2;
                courseLoadSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                // Every branch of kind 2's invokeSuspend ends in a throw, so this line is never
                // reached.
                throw null;
            case 3:
                FlowCollector flowCollector3 = (FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                CourseLoadSuspendLambda courseLoadSuspendLambda3 = new CourseLoadSuspendLambda((CourseEnrollment) this.secondary, (DocumentUploadViewModel) this.captured, continuation3, 3);
                courseLoadSuspendLambda3.primary = th3;
                Unit unit2 = Unit.INSTANCE;
                courseLoadSuspendLambda3.invokeSuspend(unit2);
                return unit2;
            default:
                EnrollmentEntity enrollmentEntity = (EnrollmentEntity) obj;
                List list2 = (List) obj2;
                Continuation continuation4 = (Continuation) obj3;
                CourseLoadSuspendLambda courseLoadSuspendLambda4 = new CourseLoadSuspendLambda((DisciplineSource) this.captured, continuation4, 4);
                courseLoadSuspendLambda4.primary = enrollmentEntity;
                courseLoadSuspendLambda4.secondary = (List) list2;
                return courseLoadSuspendLambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 6 clears the request's details and sets its flag false while keeping the
                // throwable, so the error is published along with the rebuilt list.
                CourseCalendarViewModel.updateRequest$default((CourseCalendarViewModel) this.secondary, (String) obj2, null, (Throwable) this.primary, 6);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                List list = (List) this.primary;
                DisciplineEntity disciplineEntity = (DisciplineEntity) this.secondary;
                // Only the status resource and next torlarel date are taken from the mapped
                // entity; the calendar list comes from the flow argument.
                DisciplineCalendarUI disciplineCalendarUI = (DisciplineCalendarUI) ((DisciplineCalendarSource) obj2).mapper.accept(disciplineEntity, null);
                // A null list fails here, before the new UI object is built.
                Intrinsics.checkNotNullParameter(list, "disciplineCalendarList");
                return new DisciplineCalendarUI(disciplineCalendarUI.disciplineStatusResourceId, disciplineCalendarUI.nextTorlarelActivityDate, list);
            case 2:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = (Throwable) this.primary;
                String message = th.getMessage();
                String str = (String) obj2;
                String str2 = "";
                // The 406 text is checked first, so any throwable whose message contains it, even
                // a ContextualException, is reported as a UsernameContextException.
                if (message != null && StringSplitter.contains(message, "Http request failed with status code `406`", false)) {
                    String message2 = th.getMessage();
                    // Unlike the other branches, this call passes null and 7 instead of str and 6;
                    // a null message becomes the empty string.
                    com.bumptech.glide.d_2.I(null, 7, null, new UsernameContextException(str, message2 != null ? message2 : str2));
                    throw null;
                } else if (th instanceof ContextualException) {
                    ContextualException contextualException = (ContextualException) th;
                    com.bumptech.glide.d_2.I(str, 6, null, new ContextualException(str, contextualException.exceptionMessage));
                    throw null;
                } else if (!(th instanceof UsernameContextException)) {
                    String message3 = th.getMessage();
                    com.bumptech.glide.d_2.I(str, 6, null, new UserContextException(str, message3 != null ? message3 : str2));
                    throw null;
                } else {
                    UsernameContextException usernameContextException = (UsernameContextException) th;
                    com.bumptech.glide.d_2.I(str, 6, null, new UsernameContextException(str, usernameContextException.exceptionMessage));
                    throw null;
                }
            case 3:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th2 = (Throwable) this.primary;
                // Ordinal 0 updates the verification state with mask 23, and ordinals 1, 2 and 3
                // update the dialog state with mask 27; any other ordinal changes neither and
                // returns Unit.
                int ordinal = ((CourseEnrollment) this.secondary).ordinal();
                DocumentUploadViewModel documentUploadViewModel = (DocumentUploadViewModel) obj2;
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                        DocumentUploadViewModel.updateDialogState$default(documentUploadViewModel, th2, null, 27);
                    }
                } else {
                    DocumentUploadViewModel.updateVerificationState$default(documentUploadViewModel, null, null, th2, 23);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                EnrollmentEntity enrollmentEntity = (EnrollmentEntity) this.primary;
                List list2 = (List) this.secondary;
                List futureDisciplines;
                Object result;
                // A null entity or null futureDisciplines adds nothing, so only list2's items come
                // back.
                if (enrollmentEntity != null && (futureDisciplines = enrollmentEntity.futureDisciplines) != null) {
                    Iterable iterable = (Iterable) futureDisciplines;
                    // Pre-sized from the source's size, with 10 as the fallback.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    result = arrayList;
                    for (FutureDiscipline futureDiscipline : (Iterable<FutureDiscipline>) iterable) {
                        arrayList.add((Discipline) ((DisciplineSource) obj2).mapper.accept(futureDiscipline, null));
                    }
                } else {
                    result = EmptyList.INSTANCE;
                }
                // Example: list2 with 2 disciplines and an entity with 3 future ones gives 5
                // items, with list2's items first.
                return ListUtils.plus((Collection) list2, (Iterable) result);
        }
    }
}
