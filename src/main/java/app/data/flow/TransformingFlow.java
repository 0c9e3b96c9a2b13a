/*
 * A flow wrapper that does no work until collect is called. At that point it puts a
 * ResultFlowCollector between the upstream flow and the downstream collector. The four untyped
 * fields are cast according to variant. Variant 0 reads them as ItemWithMetadata, FilterKey,
 * String and ItemMapper. Any other variant reads them as DataSource, Charset, TypeDescriptor and
 * an untyped object.
 */
package app.data.flow;

import app.ui.screens.ResultFlowCollector;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;
import app.flow2.VelveVio;

import lang.Unit;

import data.DataSource;

import continuation.Continuation;

import suspension.CoroutineSingletons;

import filter.FilterKey;

import mapping.ItemMapper;

import typeinfo.TypeDescriptor;

import java.nio.charset.Charset;

public final class TransformingFlow implements FlowBuilderOps {
    /**
     * 0 selects the item-with-metadata collector, and every other value falls through to the
     * data-source branch.
     */
    public final int variant;
    public final FlowBuilderOps $this_transform;
    public final Object source;
    public final Comparable key;
    public final Object detail;
    public final Object extra;

    public TransformingFlow(FlowBuilderOps flowBuilderOps, Object source, Comparable key, Object detail, Object extra, int variant) {
        this.variant = variant;
        this.$this_transform = flowBuilderOps;
        this.source = source;
        this.key = key;
        this.detail = detail;
        this.extra = extra;
    }

    // Wraps the downstream collector according to the variant and collects the upstream flow into it.
    @Override
    public final Object collect(FlowCollector value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // Passes 1 as the collector's trailing int, where the other branch passes 3.
                ResultFlowCollector decoderScope_0_TRANSFORM = new ResultFlowCollector(value, (ItemWithMetadata) this.source, (FilterKey) this.key, (String) this.detail, (ItemMapper) this.extra, 1);
                Object objCollect = this.$this_transform.collect(decoderScope_0_TRANSFORM, continuation);
                // A suspension marker is returned unchanged so the caller suspends too. Any
                // completed result is replaced by Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.a;
            }
            default: {
                ResultFlowCollector results_2_TRANSFORM = new ResultFlowCollector(value, (DataSource) this.source, (Charset) this.key, (TypeDescriptor) this.detail, this.extra, 3);
                // This branch requires the wrapped flow to also implement VelveVio, otherwise the
                // cast fails.
                Object objCollect2 = ((VelveVio) this.$this_transform).collect(results_2_TRANSFORM, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.a;
            }
        }
    }
}
