/*
 * Returns the shared TextSerializer instance as Text's serializer.
 */
package lorlavex.rest.model;

import X70.KSerializer;

public final class TextCompanion {
    public final KSerializer serializer() {
        return TextSerializer.INSTANCE;
    }
}
