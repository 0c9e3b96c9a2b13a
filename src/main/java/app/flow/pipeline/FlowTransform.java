/*
 * Adapts an upstream Flow by wrapping the downstream collector in a stage chosen by variant and
 * then collecting the upstream into that stage. The request object supplies the stage's
 * dependencies and is cast to the type the chosen variant expects. Variant and request are fixed
 * at construction and must agree; a mismatch throws ClassCastException only when collect runs. The
 * call completes with COROUTINE_SUSPENDED while the upstream is suspended and with Unit otherwise.
 */
package app.flow.pipeline;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.StageCollector;

import app.feature2.StatusHolder;

import app.feature2.CourseHolder;

import app.flow15.SourceMapperPair;

import app.flow15.StateMapperPair;

import app.flow16.RequestResponse;

import app.flow16.RequestWriter;

import result.flow.AccountHolder;

import result.flow.PairHolder;

import app.flow.emit2.ClientPair;

import flow.collectors.CachedResultPair;

import app.exam.flow.ResultCollector;

import app.lesson5.MultiStageCollector;

import app.flow.collect4.RequestHolder;

public final class FlowTransform implements Flow {
    /**
     * Values 0 to 13 pick a specific stage, and any other value, including negative ones, falls
     * through to the MultiStageCollector default.
     */
    public final int variant;
    /**
     * Dependency bundle for the chosen stage; its runtime type must match the cast in the
     * variant's branch.
     */
    public final Object request;
    public final Flow upstream;

    /**
     * Argument order here is flow, request, variant, which differs from the order the fields are
     * declared in.
     */
    public FlowTransform(Flow flow, Object obj, int i) {
        this.variant = i;
        this.upstream = flow;
        this.request = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        Unit unit = Unit.INSTANCE;
        // Each variant passes a fixed mode number to StageCollector, and the numbers are not
        // contiguous. For example, variant 3 builds mode 9 with a StatusHolder, and variant 5
        // jumps to mode 16.
        switch (this.variant) {
            case 0:
                // SourceReaderWriter (variant 0) and SourceWriterReader (variant 2) hold similar
                // mappers but are distinct classes, so passing one for the other fails the cast.
                StageCollector stageCollector = new StageCollector(5, flowCollector, (SourceReaderWriter) this.request);
                objCollect = this.upstream.collect(stageCollector, continuation);
                break;
            case 1:
                StageCollector stageCollector2 = new StageCollector(6, flowCollector, (SourceReaderPair) this.request);
                objCollect = this.upstream.collect(stageCollector2, continuation);
                break;
            case 2:
                StageCollector stageCollector3 = new StageCollector(7, flowCollector, (SourceWriterReader) this.request);
                objCollect = this.upstream.collect(stageCollector3, continuation);
                break;
            case 3:
                StageCollector stageCollector4 = new StageCollector(9, flowCollector, (StatusHolder) this.request);
                objCollect = this.upstream.collect(stageCollector4, continuation);
                break;
            case 4:
                StageCollector stageCollector5 = new StageCollector(10, flowCollector, (CourseHolder) this.request);
                objCollect = this.upstream.collect(stageCollector5, continuation);
                break;
            case 5:
                StageCollector stageCollector6 = new StageCollector(16, flowCollector, (SourceMapperPair) this.request);
                objCollect = this.upstream.collect(stageCollector6, continuation);
                break;
            case 6:
                StageCollector stageCollector7 = new StageCollector(17, flowCollector, (StateMapperPair) this.request);
                objCollect = this.upstream.collect(stageCollector7, continuation);
                break;
            case 7:
                StageCollector stageCollector8 = new StageCollector(19, flowCollector, (RequestResponse) this.request);
                objCollect = this.upstream.collect(stageCollector8, continuation);
                break;
            case 8:
                StageCollector stageCollector9 = new StageCollector(20, flowCollector, (RequestWriter) this.request);
                objCollect = this.upstream.collect(stageCollector9, continuation);
                break;
            case 9:
                StageCollector stageCollector10 = new StageCollector(23, flowCollector, (AccountHolder) this.request);
                objCollect = this.upstream.collect(stageCollector10, continuation);
                break;
            case 10:
                StageCollector stageCollector11 = new StageCollector(24, flowCollector, (PairHolder) this.request);
                objCollect = this.upstream.collect(stageCollector11, continuation);
                break;
            case 11:
                StageCollector stageCollector12 = new StageCollector(26, flowCollector, (ClientPair) this.request);
                objCollect = this.upstream.collect(stageCollector12, continuation);
                break;
            case 12:
                // Only this variant takes a String request (ExamLoader's exam id).
                ResultCollector resultCollector = new ResultCollector(flowCollector, (String) this.request, 17);
                objCollect = this.upstream.collect(resultCollector, continuation);
                break;
            case 13:
                StageCollector stageCollector13 = new StageCollector(28, flowCollector, (CachedResultPair) this.request);
                objCollect = this.upstream.collect(stageCollector13, continuation);
                break;
            default:
                // The default branch expects the RequestHolder from app.flow.collect4, not the
                // same-named class in app.scholarship.fetch.
                MultiStageCollector multiStageCollector = new MultiStageCollector(2, flowCollector, (RequestHolder) this.request);
                objCollect = this.upstream.collect(multiStageCollector, continuation);
                break;
        }
        // Any non-suspended result from the upstream is replaced by Unit, because collect
        // completes with Unit. COROUTINE_SUSPENDED is passed through so the caller suspends as
        // well.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
    }
}
