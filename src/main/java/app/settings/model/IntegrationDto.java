// Zendesk SunCo integration of the settings payload (SunCoConfigDto.integration), written from its callers
// (SunCoConfigDto, SunCoConfigDtoSerializer) and the domain model.Integration it becomes (id plus two flags).
package app.settings.model;

import java.util.Objects;

/**
 * An immutable value with equality over all three fields. A null field means the element was
 * absent or null in the decoded input.
 */
@X70.h_2
public final class IntegrationDto {
    public final String id;
    /**
     * The flags are boxed Booleans, so null can stand apart from false.
     */
    public final Boolean canUserCreateMoreConversations;
    public final Boolean canUserSeeConversationList;

    public IntegrationDto(String id, Boolean canUserCreateMoreConversations, Boolean canUserSeeConversationList) {
        this.id = id;
        this.canUserCreateMoreConversations = canUserCreateMoreConversations;
        this.canUserSeeConversationList = canUserSeeConversationList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegrationDto)) {
            return false;
        }
        IntegrationDto that = (IntegrationDto) other;
        // Objects.equals treats two nulls as equal, so two instances that both lack a flag still
        // compare equal.
        return Objects.equals(id, that.id) && Objects.equals(canUserCreateMoreConversations, that.canUserCreateMoreConversations)
                && Objects.equals(canUserSeeConversationList, that.canUserSeeConversationList);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(id, canUserCreateMoreConversations, canUserSeeConversationList);
    }

    @Override
    public final String toString() {
        return "IntegrationDto(id=" + id + ", canUserCreateMoreConversations=" + canUserCreateMoreConversations
                + ", canUserSeeConversationList=" + canUserSeeConversationList + ")";
    }
}
