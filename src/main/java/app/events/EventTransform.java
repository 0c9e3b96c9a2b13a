package app.events;

/**
 * Maps one event request to another.
 */
public interface EventTransform {
    /** Transforms a single event into another. */
    Object transform(Object eventRequest);
}
