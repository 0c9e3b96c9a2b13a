// Datadog RUM's ResourceEvent (the resource event model) under the name app.rum.mapper.RumEventMapper reads: written for
// that reader, which only reads whether the resource was sampled (a sampled resource may not be dropped by its mapper).
package app.rum.event;

public class ResourceEvent {
    public final Resource resource;

    public ResourceEvent(Resource resource) {
        this.resource = resource;
    }

    /** The resource part of the event. */
    public static class Resource {
        /** Whether the resource was sampled; null when not known. */
        public final Boolean sampled;

        public Resource(Boolean sampled) {
            this.sampled = sampled;
        }
    }
}
