// Stand-in: Datadog's FeatureScope (withWriteContext) under the made-up name app.component.Component
// (app/tracing/TracingListener): runs callback with the SDK's DatadogContext and an event batch writer.
package app.component;

import kotlin.jvm.functions.Function2;

public interface Component {
    void withWriteContext(boolean forceNewBatch, Function2 callback);
}
