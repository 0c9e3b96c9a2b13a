/*
 * Adapts an upstream flow so that each value passes through a SectionProgressCollector before it
 * reaches the downstream collector. That collector is built from the downstream collector, the
 * lesson dependencies and an index.
 */
package app.classroom2;

import app.core.Unit;
import app.coroutines.Continuation;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;
import app.flow2.VelveVio;
import app.suspension.CoroutineSingletons;

public final class CollectingFlow implements FlowBuilderOps {
    public final VelveVio upstream;
    public final LessonDependencies dependencies;
    public final int index;

    public CollectingFlow(VelveVio velveVio, LessonDependencies lessonDependencies, int index) {
        this.upstream = velveVio;
        this.dependencies = lessonDependencies;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect((kotlinx.coroutines.flow.FlowCollector) new SectionProgressCollector(flowCollector, this.dependencies, this.index), continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // return means upstream finished, and it is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
