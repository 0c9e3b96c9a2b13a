/*
 * Runs as a coroutine body that hands the presenter's event flow to a lifecycle-aware collector
 * for the fragment and then returns at once. create copies the lambda with a new continuation,
 * invoke runs that copy, and invokeSuspend does the work. The collecting itself is left to
 * FlowCollectors.collectWithLifecycle with a LoaderCallbackFunction built on the fragment.
 */
package app.dallera.definition;

import androidx.lifecycle.Lifecycle;

import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import app.http.engine.LoaderCallbackFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;

import app.lifecycle5.FlowCollectors;

// Starts collecting the presenter's flow while the fragment is at least STARTED.
public final class RoutineLifecycleCollector extends SuspendLambda implements Function2 {
    public final DalleRaDefinitionFragment fragment;

    public RoutineLifecycleCollector(DalleRaDefinitionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RoutineLifecycleCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh instance through create and runs it directly; the scope is
        // cast but not otherwise read, and Unit is returned whatever invokeSuspend yields.
        RoutineLifecycleCollector collector = (RoutineLifecycleCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result this body is resumed with carries a failure.
        ResultKt.throwOnFailure(result);
        DalleRaDefinitionFragment fragment = this.fragment;
        MutableSharedFlow events = fragment.getPresenter().events;
        // asSharedFlow exposes the events as a read-only SharedFlow, so the collector cannot emit
        // into the presenter's flow; this body returns Unit without suspending.
        FlowCollectors.collectWithLifecycle(fragment, FlowKt.asSharedFlow(events), Lifecycle.State.STARTED, new LoaderCallbackFunction(13, fragment));
        return Unit.INSTANCE;
    }
}
