package model;

import kotlinx.serialization.KSerializer;

/**
 * Companion accessor that returns ImageAssetEntityInfo.INSTANCE as the serializer.
 */
public final class ImageSerializerHolder {
    public final KSerializer serializer() {
        return ImageAssetEntityInfo.INSTANCE;
    }
}
