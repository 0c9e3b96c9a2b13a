/*
 * Conversation action that asks for an integration id to be cached; it holds that single non-null
 * id, and its equality, hash and text depend on the id alone.
 */
package app.chat.event;

import intrinsics.Intrinsics;

public final class PushCacheIntegrationId extends ConversationAction {
    public final String integrationId;

    public PushCacheIntegrationId(String integrationId) {
        super();
        // Null is rejected up front, so hashCode can use integrationId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(integrationId, "integrationId");
        this.integrationId = integrationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PushCacheIntegrationId))
            return false;
        PushCacheIntegrationId pushCacheIntegrationId = (PushCacheIntegrationId) other;
        // Two instances are equal exactly when their ids are equal, whether or not they are the
        // same object.
        if (!Intrinsics.areEqual(this.integrationId, pushCacheIntegrationId.integrationId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.integrationId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("PushCacheIntegrationId(integrationId="), this.integrationId, ")");
    }
}
