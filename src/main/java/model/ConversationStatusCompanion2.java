package model;

import kotlinx.serialization.KSerializer;

public final class ConversationStatusCompanion2 {
    public final KSerializer serializer() {
        // Returns the serializer cached by ConversationStatus2.
        return ((KSerializer) ConversationStatus2.$cachedSerializer$delegate.getValue());
    }
}
