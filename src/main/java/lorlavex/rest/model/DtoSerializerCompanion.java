package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion entry point handing out the shared ActivityDataRequestDto serializer.
 */
public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return ActivityDataRequestDtoSerializer.instance;
    }
}
