package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public KSerializer serializer() {
        // Returns a shared singleton rather than creating a new serializer per call.
        return AddressState.INSTANCE;
    }
}
