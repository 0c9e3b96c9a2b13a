package model;

import kotlinx.serialization.KSerializer;

public final class ConversationStatusCompanion {
    public final KSerializer serializer() {
        // Returns the serializer cached by ConversationStatus.
        return ((KSerializer) ConversationStatus.$cachedSerializer$delegate.getValue());
    }
}
