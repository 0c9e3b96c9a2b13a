package model;

import kotlinx.serialization.KSerializer;

/**
 * Companion accessor that returns ImageSerializer.INSTANCE, the image content serializer.
 */
public final class ImageSerializerHolder {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
