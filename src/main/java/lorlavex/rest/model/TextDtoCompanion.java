/*
 * Returns the shared SunAdapter.INSTANCE as the serializer used for TextDto values.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class TextDtoCompanion {
    public final KSerializer<TextDto> serializer() {
        return SunAdapter.INSTANCE;
    }
}
