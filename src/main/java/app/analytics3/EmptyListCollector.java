/*
 * Collector that casts each emitted value to List and drops it, returning Unit, so collecting only
 * drains the flow.
 */
package app.analytics3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.flow2.FlowCollector;

import java.util.List;

// Flow collector that ignores the emitted lists
public final class EmptyListCollector implements FlowCollector {
    public static final EmptyListCollector INSTANCE = new EmptyListCollector();

    public EmptyListCollector() {}

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a List fails this cast with ClassCastException.
        List list = (List) value;
        return Unit.INSTANCE;
    }
}
