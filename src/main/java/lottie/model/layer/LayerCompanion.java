/*
 * Hands out the shared LayerSerializer instance for layer values.
 */
package lottie.model.layer;

import kotlinx.serialization.KSerializer;

public final class LayerCompanion {

    public final KSerializer serializer() {
        return LayerSerializer.INSTANCE;
    }
}
