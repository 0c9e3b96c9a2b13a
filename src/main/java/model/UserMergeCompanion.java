/*
 * Supplies the one shared serializer instance for UserMerge.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class UserMergeCompanion {
    public final KSerializer serializer() {
        return UserMergeSerializer.INSTANCE;
    }
}
