/*
 * Returns Unit from emit at once, without suspending or looking at the value. The single shared
 * INSTANCE holds no state, so any number of flows can collect into it.
 */
package app.discipline2;

import app.flow2.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collector that ignores every emitted value.
 */
public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // app.flow2.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
