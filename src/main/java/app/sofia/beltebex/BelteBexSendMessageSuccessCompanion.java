/*
 * Returns the singleton serializer for BelteBexSendMessageSuccess.
 */
package app.sofia.beltebex;

import kotlinx.serialization.KSerializer;

public final class BelteBexSendMessageSuccessCompanion {
    public final KSerializer serializer() {
        return BelteBexSendMessageSuccessSerializer.INSTANCE;
    }
}
