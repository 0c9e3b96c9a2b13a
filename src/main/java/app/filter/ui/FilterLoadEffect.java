/*
 * Runs as a two-argument suspend block that starts the calendar view model's first load. invoke
 * builds a fresh copy through create and runs invokeSuspend directly with A_2.a. That step
 * launches InitCoroutine only while viewModel.arguments is still null. FilterScreenKt caches one
 * instance per args and view model.
 */
package app.filter.ui;

import A70.D_2;
import A70.G_2;

import M50.A_2;

import app.analytics.CalendarViewModel;
import app.analytics.InitCoroutine;

import S50.i_2;

import Q50.c_2;

import academic.calendar.AcademicCalendarArgs;

import androidx.lifecycle.m0_2;

import b60.n_2;

import app.util2.J_2;

public final class FilterLoadEffect extends i_2 implements n_2 {
    public final CalendarViewModel viewModel;
    public final AcademicCalendarArgs effect;

    public FilterLoadEffect(CalendarViewModel viewModel, AcademicCalendarArgs effect, c_2 completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        // The value argument is ignored; the copy holds the same viewModel and effect.
        return new FilterLoadEffect(viewModel, effect, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FilterLoadEffect loadEffect = (FilterLoadEffect) create((D_2) scope, (c_2) continuation);
        A_2 unit = A_2.a;
        loadEffect.invokeSuspend(unit);
        // A_2.a is returned whatever invokeSuspend yields.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 suspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        CalendarViewModel viewModel = this.viewModel;
        viewModel.getClass();
        AcademicCalendarArgs args = effect;
        // Only start loading when the view model has not been initialised yet.
        if (viewModel.arguments == null) {
            // InitCoroutine receives the view model and these args. It is passed to G_2.B together
            // with the scope from m0_2.d(viewModel) and the int 3.
            G_2.B(m0_2.d(viewModel), null, null, new InitCoroutine(viewModel, args, null), 3);
        }
        return A_2.a;
    }
}
