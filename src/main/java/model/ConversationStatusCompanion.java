package model;

import kotlinx.serialization.KSerializer;

public final class ConversationStatusCompanion {
    public final KSerializer serializer() {
        // Returns the serializer cached by ActivityState (serial name ConversationStatus).
        return ActivityState.Companion.serializer();
    }
}
