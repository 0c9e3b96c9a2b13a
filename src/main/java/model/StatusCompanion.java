package model;

import kotlinx.serialization.KSerializer;

public final class StatusCompanion {
    public final KSerializer serializer() {
        // Returns the serializer of the message status enum, MessageStatus.
        return MessageStatus.Companion.serializer();
    }
}
