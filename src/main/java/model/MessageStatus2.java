/*
 * Abstract base for message statuses; it holds the MessageStatus value that subclasses such as
 * EmptyMessageFields pass up. serializers[0] is the enum serializer that SentSerializer uses for
 * element 0.
 */
package model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class MessageStatus2 {
    public static final MessageStatus2Companion Companion = new MessageStatus2Companion();
    public static final KSerializer[] serializers = {MessageStatus.Companion.serializer()};
    /**
     * Built on first access; PUBLICATION allows concurrent initializers but keeps the first
     * result.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.SERIALIZER_12);
    public final MessageStatus status;

    public MessageStatus2(MessageStatus status) {
        this.status = status;
    }

    public MessageStatus2(MessageStatus status, int marker) {
        this.status = status;
    }
}
