/*
 * Flow that passes collection on to an upstream FlowMapper through a wrapping collector chosen by
 * variant. Variant 0 wraps the downstream collector in a ResourceMapper, and any other variant
 * wraps it in a ResultCollector, each given the tag. collect returns the suspend marker when
 * upstream collection suspends, and Unit otherwise.
 */
package app.coroutines.flow;

import base.Unit;

import continuation.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import app.exam.flow.ResultCollector;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;
import app.flow2.FlowMapper;

public final class MappedFlow implements FlowBuilderOps {

    public final int variant;

    public final FlowMapper upstream;

    public final String tag;

    public MappedFlow(FlowMapper flowMapper, String str, int i) {
        this.variant = i;
        this.upstream = flowMapper;
        this.tag = str;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        Object objCollect2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                String str = this.tag;
                // The upstream receives the wrapper instead of flowCollector, so its values reach
                // the downstream collector through the wrapper.
                ResourceMapper resourceMapper = new ResourceMapper(flowCollector, str, 0);
                objCollect = this.upstream.collect(resourceMapper, continuation);
                // Any result other than the suspend marker becomes Unit, so the upstream's own
                // return value is dropped. A suspended upstream hands the marker back to the
                // caller.
                if (objCollect != coroutineSingletons) {
                    objCollect = Unit.INSTANCE;
                }
                // After the step above the value is either the marker or Unit, so this returns
                // Unit unless collection suspended.
                if (objCollect != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            // Every variant other than 0 takes this branch.
            default:
                String str2 = this.tag;
                ResultCollector resultCollector = new ResultCollector(flowCollector, str2, 23);
                objCollect2 = this.upstream.collect(resultCollector, continuation);
                if (objCollect2 != coroutineSingletons) {
                    objCollect2 = Unit.INSTANCE;
                }
                if (objCollect2 != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return objCollect2;
        }
    }
}
