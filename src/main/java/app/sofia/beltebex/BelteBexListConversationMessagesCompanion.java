/*
 * Returns the singleton serializer for BelteBexListConversationMessages from serializer().
 */
package app.sofia.beltebex;

import kotlinx.serialization.KSerializer;

public final class BelteBexListConversationMessagesCompanion {
    public final KSerializer serializer() {
        return BelteBexListConversationMessagesSerializer.INSTANCE;
    }
}
