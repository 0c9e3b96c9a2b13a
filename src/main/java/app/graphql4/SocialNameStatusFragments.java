/*
 * Holds the SocialNameStatusFields fragment data as a value object. equals, hashCode and toString
 * use only that one field.
 */
package app.graphql4;

import app.model10.SocialNameStatusFields;
import kotlin.jvm.internal.Intrinsics;

public final class SocialNameStatusFragments {
    public final SocialNameStatusFields socialNameStatusFields;

    public SocialNameStatusFragments(SocialNameStatusFields socialNameStatusFields) {
        this.socialNameStatusFields = socialNameStatusFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNameStatusFragments)) {
            return false;
        }
        SocialNameStatusFragments socialNameStatusFragments = (SocialNameStatusFragments) obj;
        // kotlin's areEqual compares the two fields null-safely, so two null values count as
        // equal.
        return Intrinsics.areEqual(this.socialNameStatusFields, socialNameStatusFragments.socialNameStatusFields);
    }

    @Override
    public final int hashCode() {
        return this.socialNameStatusFields.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Fragments(socialNameStatusFields=...), using the short label Fragments instead
        // of the class name.
        return "Fragments(socialNameStatusFields=" + this.socialNameStatusFields + ")";
    }
}
