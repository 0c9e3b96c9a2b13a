// Stand-in: Datadog core's UserInfo model (the user the SDK reports: id, name, email and any other properties).
package com.datadog.android.core.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UserInfo {
    /** The members that are not additional properties. */
    public static final String[] RESERVED_PROPERTIES = {"id", "name", "email"};

    public final String id;
    public final String name;
    public final String email;
    public final Map<String, Object> additionalProperties;

    public UserInfo(String id, String name, String email, Map<String, Object> additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(additionalProperties));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserInfo)) return false;
        UserInfo other = (UserInfo) o;
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(email, other.email) && additionalProperties.equals(other.additionalProperties);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, email, additionalProperties);
    }

    @Override
    public String toString() {
        return "UserInfo(id=" + id + ", name=" + name + ", email=" + email + ", additionalProperties=" + additionalProperties + ")";
    }
}
