/*
 * Adapts an upstream Flow by routing each collection through a MappingCollector. collect wraps the
 * downstream collector together with the view model and this kind, then hands the wrapper to the
 * upstream flow. It reports back either the suspension marker or Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow wrapper that collects the upstream flow through a MappingCollector of the same kind
public final class CollectingFlow implements Flow {
    /**
     * Passed on to MappingCollector; values 0 to 6 go through as they are and any other value
     * becomes 7.
     */
    public final int kind;
    public final Flow upstream;
    public final ConversationViewModel viewModel;

    public CollectingFlow(Flow upstream, ConversationViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cVar) {
        MappingCollector mappingCollector;
        switch (kind) {
            case 0:
                mappingCollector = new MappingCollector(collector, viewModel, 0);
                break;
            case 1:
                mappingCollector = new MappingCollector(collector, viewModel, 1);
                break;
            case 2:
                mappingCollector = new MappingCollector(collector, viewModel, 2);
                break;
            case 3:
                mappingCollector = new MappingCollector(collector, viewModel, 3);
                break;
            case 4:
                mappingCollector = new MappingCollector(collector, viewModel, 4);
                break;
            case 5:
                mappingCollector = new MappingCollector(collector, viewModel, 5);
                break;
            case 6:
                mappingCollector = new MappingCollector(collector, viewModel, 6);
                break;
            default:
                mappingCollector = new MappingCollector(collector, viewModel, 7);
                break;
        }
        // A new MappingCollector is made on each collect call, so separate collections share no
        // collector.
        Object collect = this.upstream.collect(mappingCollector, cVar);
        // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend until the upstream
        // resumes; any other result means collection finished and is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
