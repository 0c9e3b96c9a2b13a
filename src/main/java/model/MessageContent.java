// Base of the message contents (text, file, form, carousel ...), written from its subclasses and ContentLazyCompanion.
package model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class MessageContent {
    // The sealed serializer over the content subtypes (SerializerProvider case 10), built on first use.
    public static final Object lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.SERIALIZER_10);
    // Null in contents read back by a serializer, which pass no type.
    public final MessageType type;

    public MessageContent() {
        this.type = null;
    }

    public MessageContent(MessageType type) {
        this.type = type;
    }
}
