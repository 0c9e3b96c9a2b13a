/*
 * Returns the shared SendFieldSelectDtoSerializer instance as the option type's serializer.
 */
package lorlavex.rest.model;

import X70.KSerializer;

public final class SendFieldSelectDtoCompanion {
    public final KSerializer serializer() {
        return SendFieldSelectDtoSerializer.INSTANCE;
    }
}
