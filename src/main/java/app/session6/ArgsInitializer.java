/*
 * Runs as a coroutine body that stores the chosen discipline on a ReportViewModel and starts its
 * loading. invoke builds a fresh copy through create and runs invokeSuspend directly.
 * invokeSuspend has no suspension point and returns Unit.
 */
package app.session6;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import kt.Unit;

import kt.coroutines.Continuation;

import kt.coroutines.intrinsics.CoroutineSingletons;

import kt.coroutines.jvm.SuspendLambda;

import androidx.lifecycle.m0_2;

import kt.functions.Function2;

import kt.internal.Intrinsics;

import attendance.nav.Discipline;

import app.util2.J_2;

import app.discipline12.DisciplineLoader;
import app.discipline12.ReportViewModel;

public final class ArgsInitializer extends SuspendLambda implements Function2 {

    public final ReportViewModel viewModel;
    public final Discipline args;

    public ArgsInitializer(ReportViewModel viewModel, Discipline args, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // A new instance per call gives each run its own continuation while reusing the captured
        // view model and args.
        return new ArgsInitializer(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((ArgsInitializer)this.create(((CoroutineScope)p0), ((Continuation)p1))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        ReportViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Discipline args = this.args;
        // A null args fails here, naming the parameter args, before the view model is touched.
        Intrinsics.checkNotNullParameter(args, "args");
        // The selection is assigned before the loader is launched, so it is already set when
        // DisciplineLoader starts.
        viewModel.selectedItem = args;
        CoroutineBuildersKt.launch(m0_2.d(viewModel), viewModel.coroutineContext, null, new DisciplineLoader(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
