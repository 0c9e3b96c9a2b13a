/*
 * Gives callers the singleton UserMergeDataSerializer through serializer().
 */
package lorlavex.rest.model;

import app.serialization.KSerializer;

public final class UserMergeDataCompanion {
    public final KSerializer serializer() {
        return UserMergeDataSerializer.INSTANCE;
    }
}
