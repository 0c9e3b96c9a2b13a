/*
 * Returns the one SentSerializer instance used for EmptyMessageFields.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class SentCompanion {
    public final KSerializer serializer() {
        return SentSerializer.INSTANCE;
    }
}
