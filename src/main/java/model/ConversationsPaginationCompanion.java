/*
 * Supplies the single ConversationsPaginationSerializer instance used for MessagesPage values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ConversationsPaginationCompanion {
    public final KSerializer serializer() {
        return ConversationsPaginationSerializer.INSTANCE;
    }
}
