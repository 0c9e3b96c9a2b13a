// App flow collector written from its callers app.data.flow.TransformingFlow (kinds 1 and 3), which nothing constructs,
// and app.data.flow.ResultContinuation (the resume point of its emit): the first commit holds no body for it, so emit
// hands nothing on.
package app.ui.screens;

import app.flow2.FlowCollector;

public final class ResultFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Object source;
    public final Object key;
    public final Object detail;
    public final Object extra;
    public final int kind;

    public ResultFlowCollector(FlowCollector downstream, Object source, Object key, Object detail, Object extra, int kind) {
        this.downstream = downstream;
        this.source = source;
        this.key = key;
        this.detail = detail;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, continuation.Continuation continuation) {
        return lang.Unit.a;
    }

    // The resume form ResultContinuation calls (its own type, so the call picks one emit).
    public Object emit(Object value, resumable.ContinuationImpl continuation) {
        return lang.Unit.a;
    }
}
