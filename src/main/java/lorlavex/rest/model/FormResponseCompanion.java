package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

/**
 * Static access point for the FormResponse serializer singleton.
 */
public final class FormResponseCompanion {
    public final KSerializer serializer() {
        return FormResponseSerializer.instance;
    }
}
