// A flow collector whose emit the frames flow.EmitContinuation, flow2.EmitContinuation,
// grades.flow.*Continuation and app.flow.holder.HolderEmitContinuation re-enter on resume, written
// from those callers: they hold only the collector and call emit(null, frame); what each collector
// does with a value is given by its subclass.
package app.setup;

public abstract class OrderResponseFields implements kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    public abstract Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
