package assignment.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Gives the generated serializer singleton for SolberenHistoryRoute.
 */
public final class SolberenHistoryCompanion {
    public final KSerializer serializer() {
        return SolberenHistorySerializer.INSTANCE;
    }
}
