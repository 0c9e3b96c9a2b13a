/*
 * Builds a flow chain from client.source: an IpAddressFetcher, then VelveVio, then a dispatched
 * flow, then a mapping that captures this instance, and finally an error-logging wrapper. Each
 * call to buildFlow builds a new chain.
 */
package app.progress2;

import app.context.ContextHolder;
import app.dispatch.DispatcherGroup;
import app.dispatch.DispatcherOptions;
import app.errors2.ErrorLoggingSuspendLambda;
import app.flow2.FlowBuilder;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.flow2.VelveVio;
import app.flow5.MappedFlow;
import app.model.holder.SourceHolder;

import http.ConfigSource;
import http.IpAddressFetcher;

import app.dispatch.Dispatchers;

public final class ProgressFlowSource {
    public final ContextHolder storage;
    public final SourceHolder client;

    public ProgressFlowSource(ContextHolder storage, SourceHolder client) {
        this.storage = storage;
        this.client = client;
    }

    public final FlowBuilder buildFlow() {
        ConfigSource ops = client.source;
        IpAddressFetcher ipFlow = new IpAddressFetcher(ops);
        VelveVio baseFlow = new VelveVio(ipFlow);
        DispatcherGroup dispatcher = Dispatchers.a;
        // FlowFactory.v receives VelveVio and DispatcherOptions.I; the MappedFlow built from its
        // result gets this instance and the argument 22.
        FlowBuilderOps dispatchedFlow = FlowFactory.v(baseFlow, DispatcherOptions.I);
        MappedFlow mappedFlow = new MappedFlow(dispatchedFlow, this, 22);
        ErrorLoggingSuspendLambda errorHandled = new ErrorLoggingSuspendLambda(3, null, 11);
        // FlowBuilder pairs the mapped flow with an ErrorLoggingSuspendLambda built with 3, null
        // and 11.
        return new FlowBuilder(mappedFlow, errorHandled);
    }
}
