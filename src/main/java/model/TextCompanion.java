/*
 * Supplies the one shared serializer instance used for text messages.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class TextCompanion {
    public final KSerializer serializer() {
        return TextSerializer.INSTANCE;
    }
}
