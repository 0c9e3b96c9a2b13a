package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion entry point handing out the shared ConfigFlags serializer.
 */
public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return ConfigFlags.INSTANCE;
    }
}
