/*
 * Interaction source that exposes a MappedFlow built over another MutableInteractionSource's
 * interactions, with itself passed to the mapping. It also keeps a key and an insertion-ordered
 * cache map. getInteractions returns the same flow instance every time.
 */
package material;

import app.flow2.FlowBuilderOps;

import app.flow2.SharedEventFlow;

import app.flow5.MappedFlow;

import interaction.InteractionSource;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.LinkedHashMap;

public final class ScopedFlowCache implements InteractionSource {
    public final long key;
    public final LinkedHashMap cache;
    public final MappedFlow flow;

    public ScopedFlowCache(MutableInteractionSource mutableInteractionSource, long j) {
        this.key = j;
        this.cache = new LinkedHashMap();
        SharedEventFlow sharedEventFlow = mutableInteractionSource.interactions;
        this.flow = new MappedFlow(sharedEventFlow, this, 5);
    }

    @Override
    public final MappedFlow getInteractions() {
        return this.flow;
    }
}
