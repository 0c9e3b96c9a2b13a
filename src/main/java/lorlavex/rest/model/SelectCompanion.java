/*
 * Returns the shared SelectSerializer instance as Select's serializer.
 */
package lorlavex.rest.model;

import X70.KSerializer;

public final class SelectCompanion {
    public final KSerializer serializer() {
        return SelectSerializer.INSTANCE;
    }
}
