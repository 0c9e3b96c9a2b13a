/*
 * Hands out the shared SendMessageResponseDtoSerializer singleton instead of creating one per
 * call.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class SendMessageResponseDtoCompanion {
    public SendMessageResponseDtoCompanion() {

    }

    public KSerializer serializer() {
        return SendMessageResponseDtoSerializer.INSTANCE;
    }
}
