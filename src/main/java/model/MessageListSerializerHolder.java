/*
 * Exposes MessageListSerializer.INSTANCE, the single shared serializer, through an instance
 * method.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class MessageListSerializerHolder {
    public final KSerializer serializer() {
        return MessageListSerializer.INSTANCE;
    }
}
