// Companion of Unsupported: hands out its serializer.
package model;

import kotlinx.serialization.KSerializer;

public final class UnsupportedCompanion {
    public final KSerializer serializer() {
        return UnsupportedSerializer.INSTANCE;
    }
}
