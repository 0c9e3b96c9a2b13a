/*
 * Produces identifiers as random version-4 UUID strings, a new one per call.
 */
package app.event2;

import java.util.UUID;

public final class RandomUuidGenerator implements IdGenerator {
    public final String generateId() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }
}
