/*
 * Pairs the __typename of the required-documents result with its LorriBexListFragments and prints
 * the pair under the GetSofiaRequiredStudentDocuments label.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SofiaRequiredStudentDocumentsData {

    @NotNull
    public final String typename;

    @NotNull
    public final LorriBexListFragments fragments;

    public SofiaRequiredStudentDocumentsData(@NotNull String typename, @NotNull LorriBexListFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaRequiredStudentDocumentsData)) {
            return false;
        }
        SofiaRequiredStudentDocumentsData sofiaRequiredStudentDocumentsData = (SofiaRequiredStudentDocumentsData) other;
        // Both parts must match, and typename is compared first, so a differing type skips the
        // fragment comparison.
        return Intrinsics.areEqual(this.typename, sofiaRequiredStudentDocumentsData.typename) && Intrinsics.areEqual(this.fragments, sofiaRequiredStudentDocumentsData.fragments);
    }

    public int hashCode() {
        // 31 times the typename hash plus the hash of lorriBexListFields taken from inside
        // fragments; for example, hashes 1 and 4 give 35.
        return this.fragments.lorriBexListFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "GetSofiaRequiredStudentDocuments(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
