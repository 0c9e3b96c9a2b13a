package model;

import kotlinx.serialization.KSerializer;

public final class ConversationStatusCompanion2 {
    public final KSerializer serializer() {
        // Returns the serializer of the conversation status, ActivityState.
        return ActivityState.Companion.serializer();
    }
}
