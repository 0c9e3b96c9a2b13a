/*
 * Immutable value describing an elective subject: an id, a name and a professor, introduction and
 * summary text, goal and learning-unit lists, a ReviewKind publication status, an integer
 * class-hour count, and methodologicalProposal and bibliography text, with field-wise equals,
 * hashCode and toString. hashCode dereferences id directly, so id must be non-null to hash.
 * introduction, goals, learningUnits, publicationStatus, methodologicalProposal and bibliography
 * are null-checked, and name, professor and summary go through HashCombiner.combine.
 */
package app.model10;

import java.util.List;
import syvadex.HashCombiner;
import api.request.ReviewKind;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectElectiveFields {
    public final String bibliography;
    public final int classHours;
    /**
     * goals and learningUnits are raw Lists stored as passed in. Equality and hashing use the
     * lists' own equals and hashCode, so both element order and element equality count, and a
     * caller that later changes a list also changes this object's hash.
     */
    public final List goals;
    public final String id;
    public final String introduction;
    public final List learningUnits;
    public final String methodologicalProposal;
    public final String name;
    public final String professor;
    /**
     * publicationStatus is compared by reference with ==, and a null status adds 0 to the hash.
     */
    public final ReviewKind publicationStatus;
    public final String summary;

    /**
     * publicationStatus comes before classHours in the arguments, and classHours is the only
     * primitive, so it cannot be null.
     */
    public SubjectElectiveFields(String id, String name, String professor, String introduction, String summary, List goals, List learningUnits, ReviewKind publicationStatus, int classHours, String methodologicalProposal, String bibliography) {
        this.id = id;
        this.name = name;
        this.professor = professor;
        this.introduction = introduction;
        this.summary = summary;
        this.goals = goals;
        this.learningUnits = learningUnits;
        this.publicationStatus = publicationStatus;
        this.classHours = classHours;
        this.methodologicalProposal = methodologicalProposal;
        this.bibliography = bibliography;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectElectiveFields)) {
            return false;
        }
        SubjectElectiveFields subjectElectiveFields = (SubjectElectiveFields) obj;
        // publicationStatus and classHours use ==, and every other field uses Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, subjectElectiveFields.id) && Intrinsics.areEqual(this.name, subjectElectiveFields.name) && Intrinsics.areEqual(this.professor, subjectElectiveFields.professor) && Intrinsics.areEqual(this.introduction, subjectElectiveFields.introduction) && Intrinsics.areEqual(this.summary, subjectElectiveFields.summary) && Intrinsics.areEqual(this.goals, subjectElectiveFields.goals) && Intrinsics.areEqual(this.learningUnits, subjectElectiveFields.learningUnits) && this.publicationStatus == subjectElectiveFields.publicationStatus && this.classHours == subjectElectiveFields.classHours && Intrinsics.areEqual(this.methodologicalProposal, subjectElectiveFields.methodologicalProposal) && Intrinsics.areEqual(this.bibliography, subjectElectiveFields.bibliography);
    }

    public final int hashCode() {
        // id seeds the hash with no null check, so a null id throws a NullPointerException here.
        int combined = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.professor);
        String introduction = this.introduction;
        // introduction is added with a null check before summary is folded in through
        // HashCombiner.combine.
        int combinedWithSummary = HashCombiner.combine((combined + (introduction == null ? 0 : introduction.hashCode())) * 31, 31, this.summary);
        List goals = this.goals;
        int hashCode = (combinedWithSummary + (goals == null ? 0 : goals.hashCode())) * 31;
        List learningUnits = this.learningUnits;
        int hashCode2 = (hashCode + (learningUnits == null ? 0 : learningUnits.hashCode())) * 31;
        ReviewKind reviewKind = this.publicationStatus;
        // classHours is added after the publicationStatus term has been multiplied by 31. For a
        // running value h, a null status and 40 class hours, this gives (40 + h*31)*31.
        int hashCode3 = (this.classHours + ((hashCode2 + (reviewKind == null ? 0 : reviewKind.hashCode())) * 31)) * 31;
        String methodologicalProposal = this.methodologicalProposal;
        int hashCode4 = (hashCode3 + (methodologicalProposal == null ? 0 : methodologicalProposal.hashCode())) * 31;
        String bibliography = this.bibliography;
        // bibliography is added last with no trailing multiply, so a null bibliography leaves
        // hashCode4 unchanged.
        return hashCode4 + (bibliography != null ? bibliography.hashCode() : 0);
    }

    public final String toString() {
        // The lists print through their own toString, and a null field prints as null.
        StringBuilder sb = new StringBuilder("SubjectElectiveFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", professor=");
        sb.append(this.professor);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", learningUnits=");
        sb.append(this.learningUnits);
        sb.append(", publicationStatus=");
        sb.append(this.publicationStatus);
        sb.append(", classHours=");
        sb.append(this.classHours);
        sb.append(", methodologicalProposal=");
        sb.append(this.methodologicalProposal);
        sb.append(", bibliography=");
        return D0.t(sb, this.bibliography, ")");
    }
}
