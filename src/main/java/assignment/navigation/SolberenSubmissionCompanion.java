package assignment.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Gives the generated serializer singleton for SolberenSubmissionRoute.
 */
public final class SolberenSubmissionCompanion {
    public final KSerializer serializer() {
        return SolberenSubmissionSerializer.INSTANCE;
    }
}
