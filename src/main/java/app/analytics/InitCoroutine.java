/*
 * Start-up coroutine for the view model. It stores the launch arguments, passes a non-null
 * externalId to the event batcher as its user id, and then launches CalendarAccessLogger and
 * ObserveEnrollmentCoroutine in viewModelScope. create and invoke follow the two-argument lambda
 * form: invoke builds a new instance for the given continuation and runs its body at once.
 */
package app.analytics;

import A70.G_2;

import academic.calendar.AcademicCalendarArgs;

import androidx.lifecycle.ViewModelKt;

import app.batch.EventBatcher;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final CalendarViewModel this$0;
    public final AcademicCalendarArgs $params;

    public InitCoroutine(CalendarViewModel calendarViewModel, AcademicCalendarArgs academicCalendarArgs, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
        this.$params = academicCalendarArgs;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCoroutine(this.this$0, this.$params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        AcademicCalendarArgs academicCalendarArgs = this.$params;
        CalendarViewModel calendarViewModel = this.this$0;
        // Stored before the two launches, so code in those coroutines that reads arguments finds
        // it already set.
        calendarViewModel.arguments = academicCalendarArgs;
        String str = academicCalendarArgs.externalId;
        // The batcher's user id is left untouched when externalId is null.
        if (str != null) {
            EventBatcher eventBatcher = calendarViewModel.cache;
            eventBatcher.getClass();
            eventBatcher.setUserId(str);
        }
        // Both launches are independent and not awaited, so this coroutine returns as soon as they
        // are scheduled.
        G_2.B(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new CalendarAccessLogger(calendarViewModel, null), 3);
        G_2.B(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new ObserveEnrollmentCoroutine(calendarViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
