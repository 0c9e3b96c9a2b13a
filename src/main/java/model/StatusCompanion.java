package model;

import kotlinx.serialization.KSerializer;

public final class StatusCompanion {
    public final KSerializer serializer() {
        // Returns the serializer cached by Status2.
        return ((KSerializer) Status2.$cachedSerializer$delegate.getValue());
    }
}
