/*
 * Action pairing a required conversation id with an optional metadata map. Equality compares the
 * maps by content through Map.equals, so two actions with equal entries are equal even when the
 * map objects differ.
 */
package app.chat.event;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateConversationMetadata extends ConversationAction {
    public final Map metadata;
    public final String conversationId;

    public UpdateConversationMetadata(String conversationId, Map map) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.metadata = map;
        this.conversationId = conversationId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateConversationMetadata)) {
            return false;
        }
        UpdateConversationMetadata updateConversationMetadata = (UpdateConversationMetadata) object;
        // Metadata is compared first; two null maps count as equal.
        if (!Intrinsics.areEqual(this.metadata, updateConversationMetadata.metadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, updateConversationMetadata.conversationId);
    }

    public final int hashCode() {
        Map map = this.metadata;
        // The metadata hash (0 if null) times 31 plus the id hash. For example, a null map and an
        // id hash of 8 give 0 * 31 + 8 = 8.
        return this.conversationId.hashCode() + ((map == null ? 0 : map.hashCode()) * 31);
    }

    public final String toString() {
        return "UpdateConversationMetadata(metadata=" + this.metadata + ", conversationId=" + this.conversationId + ")";
    }
}
