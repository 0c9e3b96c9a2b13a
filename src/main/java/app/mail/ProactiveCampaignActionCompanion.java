/*
 * Returns the MessageStatus companion's serializer each time serializer() is called.
 */
package app.mail;

import kotlinx.serialization.KSerializer;

public final class ProactiveCampaignActionCompanion {
    public final KSerializer serializer() {
        return MessageStatus.Companion.serializer();
    }
}
