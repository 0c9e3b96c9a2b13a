// Stand-in: Datadog EventMapper under a made-up name.
package app.tracking;

public interface EventFilter {
    Object map(Object event);
}
