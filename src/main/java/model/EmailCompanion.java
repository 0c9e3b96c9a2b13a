/*
 * Supplies the shared EmailSerializer instance for Email values.
 */
package model;

import X70.KSerializer;

public final class EmailCompanion {
    public EmailCompanion() {
    }

    public final KSerializer serializer() {
        return EmailSerializer.INSTANCE;
    }
}
