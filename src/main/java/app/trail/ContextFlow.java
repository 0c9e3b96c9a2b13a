/*
 * Wraps an upstream Flow so that collecting it sends values through a ConvertingFlowCollector
 * built from the downstream collector, the source string and the shared TrailComponents. The index
 * picks the converter's mode, 0 to 3. collect returns Unit when the upstream collection ends
 * without suspending, and passes COROUTINE_SUSPENDED back otherwise.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Unit;
import app.flow.Flow;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;

public final class ContextFlow implements FlowBuilderOps {

    /**
     * Selects the converter mode; any value other than 0, 1 or 2 takes the default branch with
     * mode 3. For example, index 7 or -1 behaves like index 3.
     */
    public final int index;
    public final Flow flow;
    public final String source;
    public final TrailComponents components;

    /**
     * Parameter order differs from field order: flow, source string, components, then index.
     */
    public ContextFlow(Flow mapper, String fetcher, TrailComponents components, int caseIndex) {
        this.index = caseIndex;
        this.flow = mapper;
        this.source = fetcher;
        this.components = components;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0:
                // A new converter is built on each collect call, so separate collections never
                // share one converter instance.
                ConvertingFlowCollector converter = new ConvertingFlowCollector(flowCollector, this.source, this.components, 0);
                Object answerOriginal4 = this.flow.collect(converter, continuation);
                // Compared by identity with the suspension marker; any other return value, null
                // included, is replaced by Unit.INSTANCE.
                if (answerOriginal4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal4;
            case 1:
                ConvertingFlowCollector converter2 = new ConvertingFlowCollector(flowCollector, this.source, this.components, 1);
                Object answerOriginal5 = this.flow.collect(converter2, continuation);
                if (answerOriginal5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal5;
            case 2:
                String tag = this.source;
                ConvertingFlowCollector converter3 = new ConvertingFlowCollector(flowCollector, tag, this.components, 2);
                Object answerOriginal6 = this.flow.collect(converter3, continuation);
                if (answerOriginal6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal6;
            default:
                ConvertingFlowCollector converter4 = new ConvertingFlowCollector(flowCollector, this.source, this.components, 3);
                Object answerOriginal7 = this.flow.collect(converter4, continuation);
                if (answerOriginal7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal7;
        }
    }
}
