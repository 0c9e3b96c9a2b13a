/*
 * Collects a flow's values and discards them: each value is only cast to Boolean and unboxed, so a
 * null or non-Boolean value throws.
 */
package app.download13;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanCollector implements FlowCollector {
    public static final BooleanCollector INSTANCE = new BooleanCollector();

    @Override
    public Object emit(Object obj, Continuation continuation) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
