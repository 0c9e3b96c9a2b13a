// A kotlinx producer scope under the made-up channel scope type the Java collectors take (app.assignments.AssignmentCollector
// kind 0 hands it to app.assignments.AssignmentFlow); app.invoice.request.getExamGalviVel builds one over its channelFlow.
package app.invoice.request;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerChannelScope extends ProducerScopeDelegate implements channels.ChannelScope {
    public ProducerChannelScope(kotlinx.coroutines.channels.ProducerScope scope) {
        super(scope);
    }
}
