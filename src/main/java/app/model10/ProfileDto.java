/*
 * Immutable value wrapping one concept level; equals, hashCode and toString all come from that
 * single field, so instances with the same level are interchangeable as map keys.
 */
package app.model10;

import api.request.ConceptLevel;
import java.util.Objects;

/**
 * A course subject as a profile: only its optional subType (concept level).
 */
public final class ProfileDto {
    public final ConceptLevel subType;

    public ProfileDto(ConceptLevel subType) {
        this.subType = subType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileDto)) {
            return false;
        }
        ProfileDto other = (ProfileDto) o;
        // Objects.equals makes two null levels equal without a NullPointerException.
        return Objects.equals(this.subType, other.subType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subType);
    }

    @Override
    public String toString() {
        return "ProfileDto(subType=" + subType + ")";
    }
}
