/*
 * Immutable conversation event that carries one integration id string; the constructor rejects a
 * null id, and equality and hashing depend on that id alone, so two instances with equal ids are
 * interchangeable in comparisons or as map keys.
 */
package app.chat.event;

import intrinsics.Intrinsics;

public final class IntegrationIdCached extends ConversationEvent {
    public final String integrationId;

    public IntegrationIdCached(String integrationId) {
        super();
        // Failing at construction on a null id lets hashCode call integrationId.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(integrationId, "integrationId");
        this.integrationId = integrationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IntegrationIdCached))
            return false;
        IntegrationIdCached integrationIdCached = (IntegrationIdCached) other;
        if (!Intrinsics.areEqual(this.integrationId, integrationIdCached.integrationId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.integrationId.hashCode();
    }

    @Override 
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("IntegrationIdCached(integrationId="), this.integrationId, ")");
    }
}
