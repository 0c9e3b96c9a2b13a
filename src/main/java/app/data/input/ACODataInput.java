/*
 * Value object for a subcategory id, a start date string, an end date string and an integer
 * duration. Equality, hashing and toString all use exactly these four fields, so two inputs with
 * the same values are interchangeable as map keys.
 */
package app.data.input;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.Joiner;

public final class ACODataInput {
    public final int duration;
    public final String endDate;
    public final String startDate;
    public final String subCategoryId;

    /**
     * The int comes first in the parameter list but is stored as duration. The three strings map
     * in order to subCategoryId, startDate and endDate.
     */
    public ACODataInput(int i, String str, String str2, String str3) {
        this.subCategoryId = str;
        this.startDate = str2;
        this.endDate = str3;
        this.duration = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ACODataInput)) {
            return false;
        }
        ACODataInput acoDataInput = (ACODataInput) obj;
        // The strings are compared with Intrinsics.areEqual, which accepts nulls; duration is
        // compared with ==.
        if (Intrinsics.areEqual(this.subCategoryId, acoDataInput.subCategoryId) && Intrinsics.areEqual(this.startDate, acoDataInput.startDate) && Intrinsics.areEqual(this.endDate, acoDataInput.endDate) && this.duration == acoDataInput.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from subCategoryId's hash times 31, then passes it with 31 and
        // startDate, and then endDate, through HashCombiner.combine, and finally adds duration. A
        // null subCategoryId makes this throw.
        return HashCombiner.combine(HashCombiner.combine(this.subCategoryId.hashCode() * 31, 31, this.startDate), 31, this.endDate) + this.duration;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ACODataInput(subCategoryId=");
        sb.append(this.subCategoryId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", duration=");
        return Joiner.join(sb, this.duration, ")");
    }
}
