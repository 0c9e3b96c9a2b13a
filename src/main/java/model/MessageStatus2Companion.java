// Companion of MessageStatus2, written from its callers (`MessageStatus2.Companion.serializer()`): the sealed serializer of the message statuses (MessageStatus2), built once on first use.
package model;

import kotlin.Lazy;

public final class MessageStatus2Companion {
    public final X70.AllSerializers serializer() {
        return (X70.AllSerializers) ((Lazy) MessageStatus2.$cachedSerializer$delegate).getValue();
    }
}
