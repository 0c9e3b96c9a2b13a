// Stand-in: Datadog's SdkCoreRegistry (the SDK core instances by name; callers lock on it) under the made-up name
// registry.EventQueueRegistry.
package registry;

import java.util.LinkedHashMap;

public final class EventQueueRegistry {
    public final AY.c_2 internalLogger;
    public final LinkedHashMap<String, Object> instances = new LinkedHashMap<>();

    public EventQueueRegistry(AY.c_2 internalLogger) {
        this.internalLogger = internalLogger;
    }
}
