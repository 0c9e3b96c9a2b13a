/*
 * Exposes CarouselSerializer.INSTANCE as the serializer through an instance method.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class CarouselSerializerHolder {
    public final KSerializer serializer() {
        return CarouselSerializer.INSTANCE;
    }
}
