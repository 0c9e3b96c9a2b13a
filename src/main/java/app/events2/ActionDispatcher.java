package app.events2;

import app.sync11.CoroutineBuildersKt;
import app.sync11.Dispatchers;
import app.sync11.EmptyContext;

import app.flow2.MutableStateFlow;
import app.flow2.FlowFactory;

import app.sync12.MainDispatcherMarker;

import app.dispatch.DispatcherGroup;

import app.modules9.ModuleInitializer;

import app.functions.Function0;

/** Holds the pending UI action and starts the job that observes it. */
public abstract class ActionDispatcher {
    // Holds null while no action is pending, as dispatch and the observer job (filterNotNull) expect.
    public static final MutableStateFlow actionFlow = FlowFactory.create(null);

    static {
        EmptyContext scope = EmptyContext.INSTANCE;
        DispatcherGroup defaultDispatcher = Dispatchers.DEFAULT;
        // Loading this class launches the observer job once, on the main dispatcher.
        CoroutineBuildersKt.launch(scope, MainDispatcherMarker.INSTANCE, null, new ObserveFlowJob(2, null), 2);
    }

    public static void dispatch(kotlin.jvm.functions.Function0 action) {
        MutableStateFlow mutableStateFlow = actionFlow;
        mutableStateFlow.getClass();
        // The action is stored only if none is pending. While one is pending, later actions are
        // dropped rather than queued.
        mutableStateFlow.compareAndSet(null, action);
    }
}
