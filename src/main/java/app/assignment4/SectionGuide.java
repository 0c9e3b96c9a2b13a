package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a __typename with its SectionGuideFields fragment.
 */
public final class SectionGuide {
    public final String typename;
    public final SectionGuideFields sectionGuideFields;

    public SectionGuide(String typename, SectionGuideFields sectionGuideFields) {
        this.typename = typename;
        this.sectionGuideFields = sectionGuideFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionGuide)) {
            return false;
        }
        SectionGuide guide = (SectionGuide) other;
        if (!Intrinsics.areEqual(typename, guide.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionGuideFields, guide.sectionGuideFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences both fields, so neither may be null when hashed.
        return sectionGuideFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        return "SectionGuide(__typename=" + typename + ", sectionGuideFields=" + sectionGuideFields + ")";
    }
}
