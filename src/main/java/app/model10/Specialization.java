/*
 * Holds a type name plus two optional variants, asSpecializationQuestionList and
 * asSpecializationSolbeRen, and compares, hashes and prints all three. Only typename is required:
 * the constructor rejects a null typename, so hashCode can hash it without a guard.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Specialization {
    public final String typename;
    public final SpecializationQuestionListItem asSpecializationQuestionList;
    public final AsSpecializationIxviNia asSpecializationSolbeRen;

    /**
     * The check names the parameter __typename in its failure message, which is the same key
     * toString uses. Either variant argument may be null.
     */
    public Specialization(String typename, SpecializationQuestionListItem specializationQuestionListItem, AsSpecializationIxviNia asSpecializationSolbeRen) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.asSpecializationQuestionList = specializationQuestionListItem;
        this.asSpecializationSolbeRen = asSpecializationSolbeRen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Specialization)) {
            return false;
        }
        Specialization specialization = (Specialization) obj;
        return Intrinsics.areEqual(this.typename, specialization.typename) && Intrinsics.areEqual(this.asSpecializationQuestionList, specialization.asSpecializationQuestionList) && Intrinsics.areEqual(this.asSpecializationSolbeRen, specialization.asSpecializationSolbeRen);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        SpecializationQuestionListItem specializationQuestionListItem = this.asSpecializationQuestionList;
        // A null variant adds 0. For example, with both variants null the hash is the typename
        // hash times 31 squared.
        int hashCode2 = (hashCode + (specializationQuestionListItem == null ? 0 : specializationQuestionListItem.hashCode())) * 31;
        AsSpecializationIxviNia asSpecializationIxviNia = this.asSpecializationSolbeRen;
        return hashCode2 + (asSpecializationIxviNia != null ? asSpecializationIxviNia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Specialization(__typename=" + this.typename + ", asSpecializationQuestionList=" + this.asSpecializationQuestionList + ", asSpecializationSolbeRen=" + this.asSpecializationSolbeRen + ")";
    }
}
