/*
 * Gives callers the singleton EmailSerializer through serializer().
 */
package lorlavex.rest.model;

import app.serialization.KSerializer;

public final class EmailCompanion {
    public final KSerializer serializer() {
        return EmailSerializer.INSTANCE;
    }
}
