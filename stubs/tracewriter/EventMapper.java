// Stand-in: Datadog dd-sdk-android-trace's TraceWriter under the made-up name tracewriter.EventMapper (app/ui/ContentLambda
// kind 19): the span-to-event mapper's config, the user's event mapper (processor), the context-aware serializer and
// the internal logger it reports serialization failures to.
package tracewriter;

import sdkcontext.DatadogContext;

public final class EventMapper {
    /** EventMapper: the user's hook over each event (may return it changed). */
    public interface Processor {
        Object process(Object event);
    }

    /** ContextAwareSerializer: an event as JSON text, given the SDK context. */
    public interface Serializer {
        String serialize(DatadogContext context, Object event);
    }

    /** The span-to-event mapper's settings: flag = network info enabled, target = the id helper. */
    public final app.bridge.WrapperAdapter config;
    public final Processor processor;
    public final Serializer serializer;
    public final Object logger;

    public EventMapper(app.bridge.WrapperAdapter config, Processor processor, Serializer serializer, Object logger) {
        this.config = config;
        this.processor = processor;
        this.serializer = serializer;
        this.logger = logger;
    }
}
