/*
 * Immutable record holding an id, name and professor, text sections (introduction, summary,
 * bibliography, methodological proposal), goals and simulator lists, and a ReviewKind publication
 * status. equals compares all ten fields, and hashCode folds the same ten in the same order, each
 * step weighted by 31, so the two stay consistent as long as new fields are added to both.
 */
package app.model10;

import java.util.List;
import syvadex.HashCombiner;
import api.request.ReviewKind;
import kotlin.jvm.internal.Intrinsics;

public final class Subject
{
    public final String bibliography;
    public final List goals;
    public final String id;
    public final String introduction;
    public final String methodologicalProposal;
    public final String name;
    public final String professor;
    public final ReviewKind publicationStatus;
    public final List simulatorsResponse;
    public final String summary;
    
    /**
     * Parameters run id, name, professor, introduction, summary, goals, publicationStatus,
     * bibliography, methodologicalProposal, simulatorsResponse, which differs from the field
     * declaration order; most are Strings, so swapped arguments still compile and callers must
     * follow this order exactly.
     */
    public Subject(final String id, final String name, final String professor, final String introduction, final String summary, final List goals, final ReviewKind publicationStatus, final String bibliography, final String methodologicalProposal, final List simulatorsResponse) {
        this.id = id;
        this.name = name;
        this.professor = professor;
        this.introduction = introduction;
        this.summary = summary;
        this.goals = goals;
        this.publicationStatus = publicationStatus;
        this.bibliography = bibliography;
        this.methodologicalProposal = methodologicalProposal;
        this.simulatorsResponse = simulatorsResponse;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subject)) {
            return false;
        }
        final Subject subject = (Subject)o;
        // publicationStatus is compared with == (reference identity) while every other field uses
        // areEqual, which allows nulls on either side.
        return Intrinsics.areEqual((Object)this.id, (Object)subject.id) && Intrinsics.areEqual((Object)this.name, (Object)subject.name) && Intrinsics.areEqual((Object)this.professor, (Object)subject.professor) && Intrinsics.areEqual((Object)this.introduction, (Object)subject.introduction) && Intrinsics.areEqual((Object)this.summary, (Object)subject.summary) && Intrinsics.areEqual((Object)this.goals, (Object)subject.goals) && this.publicationStatus == subject.publicationStatus && Intrinsics.areEqual((Object)this.bibliography, (Object)subject.bibliography) && Intrinsics.areEqual((Object)this.methodologicalProposal, (Object)subject.methodologicalProposal) && Intrinsics.areEqual((Object)this.simulatorsResponse, (Object)subject.simulatorsResponse);
    }
    
    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it is expected non-null; name, professor and later
        // summary go through HashCombiner rather than local null checks.
        final int combine = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.professor);
        final String introduction = this.introduction;
        int hashCode = 0;
        int hashCode2;
        // introduction, goals, publicationStatus, bibliography, methodologicalProposal and
        // simulatorsResponse are optional in the hash, and each adds 0 when null.
        if (introduction == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = introduction.hashCode();
        }
        // After each field the running value is multiplied by 31 before the next is added, so the
        // same values in a different field order give a different hash. Example: with every
        // optional field null, each of those steps reduces to (prev + 0) * 31.
        final int combine2 = HashCombiner.combine((combine + hashCode2) * 31, 31, this.summary);
        final List goals = this.goals;
        int hashCode3;
        if (goals == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = goals.hashCode();
        }
        final int n = (combine2 + hashCode3) * 31;
        final ReviewKind publicationStatus = this.publicationStatus;
        int hashCode4;
        if (publicationStatus == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = publicationStatus.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final String bibliography = this.bibliography;
        int hashCode5;
        if (bibliography == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = bibliography.hashCode();
        }
        final int n3 = (n2 + hashCode5) * 31;
        final String methodologicalProposal = this.methodologicalProposal;
        int hashCode6;
        if (methodologicalProposal == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = methodologicalProposal.hashCode();
        }
        final int n4 = (n3 + hashCode6) * 31;
        final List simulatorsResponse = this.simulatorsResponse;
        // hashCode was set to 0 above, so a null simulatorsResponse leaves the final term at 0
        // without an else branch.
        if (simulatorsResponse != null) {
            hashCode = simulatorsResponse.hashCode();
        }
        return n4 + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Subject(id=");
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
        sb.append(", publicationStatus=");
        sb.append(this.publicationStatus);
        sb.append(", bibliography=");
        sb.append(this.bibliography);
        sb.append(", methodologicalProposal=");
        sb.append(this.methodologicalProposal);
        sb.append(", simulatorsResponse=");
        sb.append(this.simulatorsResponse);
        sb.append(")");
        return sb.toString();
    }
}
