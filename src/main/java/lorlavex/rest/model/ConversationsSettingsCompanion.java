/*
 * Gives callers the singleton ConversationsSettingsSerializer through serializer().
 */
package lorlavex.rest.model;

import app.serialization.KSerializer;

public final class ConversationsSettingsCompanion {
    public final KSerializer serializer() {
        return ConversationsSettingsSerializer.INSTANCE;
    }
}
