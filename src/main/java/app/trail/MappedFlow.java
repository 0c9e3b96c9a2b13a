/*
 * Wraps an upstream FlowBuilderOps so that collecting it first wraps the downstream collector in a
 * mapping collector chosen by index, then collects the upstream into that wrapper. Indexes 0 to 5
 * use ResourceMapper with modes 1 to 6. Index 6 uses ResourceMapper with mode 28, and any other
 * index uses ResultCollector with mode 6. Each branch returns Unit.INSTANCE once upstream
 * collection ends without suspending, and returns COROUTINE_SUSPENDED unchanged otherwise.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Unit;
import app.coroutines.flow.ResourceMapper;
import app.exam.flow.ResultCollector;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;
import app.flow2.VelveVio;

public final class MappedFlow implements FlowBuilderOps {

    /**
     * This is not the mode itself. For indexes 0 to 5 the ResourceMapper mode is index + 1, so
     * index 3 gives mode 4.
     */
    public final int index;
    public final FlowBuilderOps source;
    public final String tag;

    public MappedFlow(FlowBuilderOps flow, String tag, int caseIndex) {
        this.index = caseIndex;
        this.source = flow;
        this.tag = tag;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each branch writes only its own variable, except that the default branch reuses
        // answerOriginal4; a call enters exactly one branch, so no value carries over.
        Object answerOriginal;
        Object answerOriginal2;
        Object answerOriginal3;
        Object answerOriginal4;
        Object answerOriginal5;
        Object answerOriginal6;
        Object answerOriginal7;
        switch (this.index) {
            case 0:
                // A new wrapper is created on every collect, so each collection gets its own
                // collector instance around the same tag.
                ResourceMapper flowCollector2 = new ResourceMapper(flowCollector, this.tag, 1);
                answerOriginal7 = this.source.collect(flowCollector2, continuation);
                // Compared by identity with the suspension marker; any other result, including
                // null, becomes Unit.INSTANCE.
                if (answerOriginal7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal7;
            case 1:
                ResourceMapper flowCollector3 = new ResourceMapper(flowCollector, this.tag, 2);
                answerOriginal6 = this.source.collect(flowCollector3, continuation);
                if (answerOriginal6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal6;
            case 2:
                ResourceMapper flowCollector4 = new ResourceMapper(flowCollector, this.tag, 3);
                answerOriginal5 = this.source.collect(flowCollector4, continuation);
                if (answerOriginal5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal5;
            case 3:
                ResourceMapper flowCollector5 = new ResourceMapper(flowCollector, this.tag, 4);
                answerOriginal4 = this.source.collect(flowCollector5, continuation);
                if (answerOriginal4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal4;
            case 4:
                ResourceMapper flowCollector6 = new ResourceMapper(flowCollector, this.tag, 5);
                answerOriginal3 = this.source.collect(flowCollector6, continuation);
                if (answerOriginal3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal3;
            case 5:
                ResourceMapper flowCollector7 = new ResourceMapper(flowCollector, this.tag, 6);
                answerOriginal2 = this.source.collect(flowCollector7, continuation);
                if (answerOriginal2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal2;
            case 6:
                // Index 6 breaks the index + 1 pattern and passes mode 28 instead of 7.
                ResourceMapper flowCollector8 = new ResourceMapper(flowCollector, this.tag, 28);
                answerOriginal = this.source.collect(flowCollector8, continuation);
                if (answerOriginal != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal;
            default:
                // Negative indexes and indexes above 6 land here and use ResultCollector instead
                // of ResourceMapper. For example, index 9 and index -1 behave alike.
                ResultCollector flowCollector9 = new ResultCollector(flowCollector, this.tag, 6);
                answerOriginal4 = this.source.collect(flowCollector9, continuation);
                if (answerOriginal4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return answerOriginal4;
        }
    }
}
