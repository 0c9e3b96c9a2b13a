/*
 * Holds one decoded conversations payload: settings, a list of conversations, pagination data, the
 * current app user and a map of app users keyed by string. Instances come from
 * ConversationsResponseSerializer, which passes a bit mask of the elements it saw. The constructor
 * rejects any payload missing one of the five elements. equals, hashCode and toString all walk the
 * fields in the same order: settings, conversations, pagination, appUser, appUsers.
 */
package lorlavex.rest.model;

import app.runtime.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.Serializable;
import app.serialization.internal.ListSerializer;
import app.serialization.internal.MapSerializer;
import app.serialization.internal.SerializerUtils;
import app.serialization.internal.StringSerializer;
import hashing.Formatter2;
import java.util.List;
import java.util.Map;

@Serializable
public final class ConversationsResponseDto {
    public static final ConversationsResponseCompanion Companion = new ConversationsResponseCompanion();
    /**
     * Child serializers by element index. Only index 1 (conversations, a list of ConversationDto)
     * and index 4 (appUsers, a String-to-AppUserDto map) are built here; the other slots are null.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(ConversationDtoSerializer.INSTANCE, 0), null, null, new MapSerializer(StringSerializer.INSTANCE, AppUserDtoSerializer.instance, 1)};
    public final AppUserDto appUser;
    public final Map appUsers;
    public final List conversations;
    public final ConversationsPaginationDto conversationsPagination;
    public final ConversationsSettingsDto settings;

    public ConversationsResponseDto(int seenMask, ConversationsSettingsDto conversationsSettingsDto, List list, ConversationsPaginationDto conversationsPaginationDto, AppUserDto appUserDto, Map map) {
        // 31 is bits 0-4, one per element, so a mask of 15 (appUsers absent) gives 15 & 31 = 15
        // and fails. If throwMissingField returns, throw null raises a NullPointerException, so no
        // instance is built either way.
        if (31 != (seenMask & 31)) {
            SerializerUtils.throwMissingField(seenMask, 31, ConversationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = conversationsSettingsDto;
        this.conversations = list;
        this.conversationsPagination = conversationsPaginationDto;
        this.appUser = appUserDto;
        this.appUsers = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsResponseDto)) {
            return false;
        }
        ConversationsResponseDto conversationsResponseDto = (ConversationsResponseDto) obj;
        if (!Intrinsics.areEqual(this.settings, conversationsResponseDto.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversations, conversationsResponseDto.conversations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationsPagination, conversationsResponseDto.conversationsPagination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUser, conversationsResponseDto.appUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.appUsers, conversationsResponseDto.appUsers);
    }

    public int hashCode() {
        // Calls hashCode directly on appUsers, appUser, conversationsPagination and settings, so
        // each of these must be non-null here.
        return this.appUsers.hashCode() + ((this.appUser.hashCode() + ((this.conversationsPagination.hashCode() + Formatter2.combine(this.settings.hashCode() * 31, 31, this.conversations)) * 31)) * 31);
    }

    public String toString() {
        return "ConversationsResponseDto(settings=" + this.settings + ", conversations=" + this.conversations + ", conversationsPagination=" + this.conversationsPagination + ", appUser=" + this.appUser + ", appUsers=" + this.appUsers + ")";
    }
}
