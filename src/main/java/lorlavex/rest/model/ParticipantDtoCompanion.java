/*
 * Returns the single shared ParticipantDtoSerializer instance for its DTO.
 */
package lorlavex.rest.model;

public final class ParticipantDtoCompanion {
    public final X70.b_2 serializer() {
        return ParticipantDtoSerializer.INSTANCE;
    }
}
