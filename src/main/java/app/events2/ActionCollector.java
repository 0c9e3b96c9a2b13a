package app.events2;

import app.flow2.FlowCollector;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

/** Collector that runs each emitted action, then clears the pending one so the next can be dispatched. */
public final class ActionCollector implements FlowCollector {
    public static final ActionCollector INSTANCE = new ActionCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each emitted value must be a Function0. Any other value throws ClassCastException here.
        Function0 function0 = (Function0) value;
        function0.invoke();
        ActionDispatcher.actionFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
