/*
 * Companion whose serializer() returns the shared BelteBexAdvisorSendMessageSerializer.INSTANCE
 * for this route class.
 */
package app.sofia.beltebex;

import kotlinx.serialization.KSerializer;

public final class BelteBexAdvisorSendMessageCompanion {
    public final KSerializer serializer() {
        return BelteBexAdvisorSendMessageSerializer.INSTANCE;
    }
}
