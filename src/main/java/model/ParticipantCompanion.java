/*
 * Supplies the shared ParticipantSerializer instance for Participant values.
 */
package model;

import X70.KSerializer;

public final class ParticipantCompanion {
    public ParticipantCompanion() {
    }

    public final KSerializer serializer() {
        return ParticipantSerializer.INSTANCE;
    }
}
