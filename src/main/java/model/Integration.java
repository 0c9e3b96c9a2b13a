/*
 * An immutable value holding an integration id and two permission flags, one for creating more
 * conversations and one for seeing the conversation list. Equality and hashing use all three
 * fields. The constructor passes only id through c60.k_2.f, since the flags are primitives.
 */
package model;

public final class Integration {
    public final boolean canUserCreateMoreConversations;
    public final boolean canUserSeeConversationList;
    public final String id;

    public Integration(String id, boolean canUserCreateMoreConversations, boolean canUserSeeConversationList) {
        c60.k_2.f(id, "id");
        this.id = id;
        this.canUserCreateMoreConversations = canUserCreateMoreConversations;
        this.canUserSeeConversationList = canUserSeeConversationList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Integration)) {
            return false;
        }
        Integration integration = (Integration) obj;
        return c60.k_2.b(this.id, integration.id) && this.canUserCreateMoreConversations == integration.canUserCreateMoreConversations && this.canUserSeeConversationList == integration.canUserSeeConversationList;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, chained with
        // id by multiplying by 31. For an id hash h with both flags true, the result is
        // (h*31+1231)*31+1231.
        return (((this.id.hashCode() * 31) + (this.canUserCreateMoreConversations ? 1231 : 1237)) * 31) + (this.canUserSeeConversationList ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Integration(id=");
        sb.append(this.id);
        sb.append(", canUserCreateMoreConversations=");
        sb.append(this.canUserCreateMoreConversations);
        sb.append(", canUserSeeConversationList=");
        return h1.V_2.C(sb, this.canUserSeeConversationList, ")");
    }
}
