/*
 * Page of conversations with a hasMore flag, converted by ConversationsPaginationSerializer, which
 * calls the mask constructor after decoding. The public constructor rejects a null list; the mask
 * constructor instead requires both elements to have been seen.
 */
package model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessagesPage {
    public static final ConversationsPaginationCompanion Companion = new ConversationsPaginationCompanion();
    /**
     * Element 0 is a list whose items go through ConfigSerializer; hasMore needs no entry.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ConfigSerializer.INSTANCE), null};
    public final List conversations;
    public final boolean hasMore;

    // Used by the generated serializer; both fields are required.
    public MessagesPage(int seen, List conversations, boolean hasMore) {
        // 3 covers bits 0 and 1; e.g. seen = 1 (hasMore missing) throws with the serializer's
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConversationsPaginationSerializer.INSTANCE.getDescriptor());
        }
        this.conversations = conversations;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessagesPage)) {
            return false;
        } else {
            MessagesPage that = (MessagesPage)other;
            if (!Intrinsics.areEqual(this.conversations, that.conversations)) {
                return false;
            }
            return this.hasMore == that.hasMore;
        }
    }

    @Override
    public final int hashCode() {
        return this.conversations.hashCode() * 31 + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ConversationsPagination(conversations=" + this.conversations + ", hasMore=" + this.hasMore + ")";
    }

    public MessagesPage(List conversations, boolean hasMore) {
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        this.conversations = conversations;
        this.hasMore = hasMore;
    }
}
