package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public KSerializer serializer() {
        // Returns a shared singleton rather than creating a new serializer per call.
        // GUESS: the companion of SurvivingAppUserDto (the one @Serializable DTO here whose serializer no companion hands out).
        return SurvivingAppUserSerializer.INSTANCE;
    }
}
