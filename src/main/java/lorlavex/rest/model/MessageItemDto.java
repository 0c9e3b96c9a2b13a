// App DTO written from its callers (MessageDto.items, a list of these, and MessageDto's child serializers): one item of a
// carousel or list message. Its fields are those of the domain model.MessageItem it stands behind (title, description,
// actions, size, metadata, mediaUrl, mediaType), the actions as MessageActionDto and the size as its raw string.
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@X70.h_2
public final class MessageItemDto {
    /** Index 2 is the actions list, 4 the string-keyed metadata map; null slots use a built-in serializer. */
    public static final X70.b_2[] serializers = {null, null, new b80.d_2(MessageActionDtoSerializer.instance, 0), null,
            new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new kotlinx.serialization.KSerializer[0]), 1), null, null};
    public final String title;
    public final String description;
    public final List actions;
    public final String size;
    public final Map metadata;
    public final String mediaUrl;
    public final String mediaType;

    public MessageItemDto(String title, String description, List actions, String size, Map metadata, String mediaUrl, String mediaType) {
        this.title = title;
        this.description = description;
        this.actions = actions;
        this.size = size;
        this.metadata = metadata;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }

    /** Decoding constructor: title (bit 1) and actions (bit 4) are required; a missing optional field stays null. */
    public MessageItemDto(int seen, String title, String description, List actions, String size, Map metadata, String mediaUrl, String mediaType) {
        if (5 != (seen & 5)) {
            b80.b0_2.m(seen, 5, MessageItemDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = (seen & 2) == 0 ? null : description;
        this.actions = actions;
        this.size = (seen & 8) == 0 ? null : size;
        this.metadata = (seen & 16) == 0 ? null : metadata;
        this.mediaUrl = (seen & 32) == 0 ? null : mediaUrl;
        this.mediaType = (seen & 64) == 0 ? null : mediaType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageItemDto)) return false;
        MessageItemDto o = (MessageItemDto) obj;
        return Objects.equals(title, o.title) && Objects.equals(description, o.description) && Objects.equals(actions, o.actions)
                && Objects.equals(size, o.size) && Objects.equals(metadata, o.metadata) && Objects.equals(mediaUrl, o.mediaUrl)
                && Objects.equals(mediaType, o.mediaType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, actions, size, metadata, mediaUrl, mediaType);
    }

    @Override
    public String toString() {
        return "MessageItemDto(title=" + title + ", description=" + description + ", actions=" + actions + ", size=" + size
                + ", metadata=" + metadata + ", mediaUrl=" + mediaUrl + ", mediaType=" + mediaType + ")";
    }
}
