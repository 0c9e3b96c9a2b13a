/*
 * Coroutine body that builds a back-press callback for the calendar activity, stores it in the
 * activity's backCallback field and registers it with that activity's OnBackPressedDispatcher.
 * invoke makes a new instance through create, which copies only the captured activity, and then
 * runs invokeSuspend once with Unit. The body runs straight through without suspending, so
 * launching it registers the callback at once.
 */
package academic.calendar.ui3;

import androidx.activity.OnBackPressedDispatcher;

import backpress.BackPressCallback;

import app.util2.J_2;

import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarBackCallbackRegistrar extends SuspendLambda implements Function2 {
    public final SofiaAcademicCalendarMainActivity activity;

    /**
     * Arity 2 matches the Function2 shape of (CoroutineScope, Continuation) that invoke receives.
     */
    public CalendarBackCallbackRegistrar(SofiaAcademicCalendarMainActivity sofiaAcademicCalendarMainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = sofiaAcademicCalendarMainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gives a fresh continuation bound to the same activity, so concurrent launches
        // do not share coroutine state.
        return new CalendarBackCallbackRegistrar(this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CalendarBackCallbackRegistrar calendarBackCallbackRegistrar = (CalendarBackCallbackRegistrar) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarBackCallbackRegistrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        SofiaAcademicCalendarMainActivity sofiaAcademicCalendarMainActivity = this.activity;
        // The callback is stored on the activity before it is registered, so the field and the
        // dispatcher refer to the same instance.
        sofiaAcademicCalendarMainActivity.backCallback = new BackPressCallback(6, sofiaAcademicCalendarMainActivity);
        OnBackPressedDispatcher onBackPressedDispatcher = sofiaAcademicCalendarMainActivity.getOnBackPressedDispatcher();
        SofiaAcademicCalendarMainActivity sofiaAcademicCalendarMainActivity2 = this.activity;
        BackPressCallback backPressCallback = sofiaAcademicCalendarMainActivity2.backCallback;
        // The field is read back in the way Kotlin's lateinit check expects; a null value throws
        // UninitializedPropertyAccessException naming backCallback instead of registering.
        if (backPressCallback != null) {
            // getClass() acts as a null check: a null dispatcher throws here, before addCallback
            // is reached.
            onBackPressedDispatcher.getClass();
            onBackPressedDispatcher.addCallback(backPressCallback);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("backCallback");
        throw null;
    }
}
