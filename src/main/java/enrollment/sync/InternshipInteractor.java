/*
 * Groups thirteen internship use cases into one value object: each arrives through the constructor
 * and is exposed as a public final field, and the interactor calls none of them itself. The
 * equals, hashCode and toString methods all walk the fields in the same declaration order. Adding
 * or removing a use case therefore means changing the constructor and all three methods together,
 * or equal interactors could hash differently and logs would omit the new field.
 */
package enrollment.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Casos de uso relacionados ao fluxo de estágio obrigatório.
 */

public final class InternshipInteractor {

    /**
     * The first five fields are the persisted viewed-flag use cases; of them,
     * ApprovedRegisterViewedSetter, RejectionViewedGetter and RejectionViewedClearer act on
     * preference keys directly.
     */
    public final ApprovedRegisterViewedGetter approvedRegisterViewedGetter;
    public final ApprovedRegisterViewedSetter approvedRegisterViewedSetter;
    public final RejectionViewedGetter rejectionViewedGetter;
    public final RejectionReasonViewedSetter rejectionViewedSetter;
    public final RejectionViewedClearer rejectionViewedClearer;
    public final AssignmentDownloader assignmentDownloader;
    public final CompanyFetcher companyFetcher;
    public final EnrollmentRepository disciplineDataFetcher;
    public final DayOfWeekTextGetter dayOfWeekTextGetter;
    public final DisciplineCourseGetter disciplineCourseGetter;
    public final IesIntroViewedGetter iesIntroViewedGetter;
    public final ContractRegistrar contractRegistrar;
    public final IesIntroViewedSetter iesIntroViewedSetter;

    /**
     * Parameters arrive in field declaration order and none is null-checked here, yet hashCode
     * dereferences every field, so each must be non-null before the interactor is hashed.
     */
    public InternshipInteractor(ApprovedRegisterViewedGetter getInternshipApprovedRegisterViewedUseCase, ApprovedRegisterViewedSetter setInternshipApprovedRegisterViewedUseCase, RejectionViewedGetter getInternshipRejectionReasonViewedUseCase, RejectionReasonViewedSetter setInternshipRejectionReasonViewedUseCase, RejectionViewedClearer rejectionViewedClearer, AssignmentDownloader downloadInternshipAssignmentUseCase, CompanyFetcher fetchInternshipCompanyUIUseCase, EnrollmentRepository fetchInternshipDisciplineDataUIUseCase, DayOfWeekTextGetter getInternshipDayOfWeekTextFieldsUseCase, DisciplineCourseGetter getInternshipDisciplineCourseUIUseCase, IesIntroViewedGetter getInternshipIESIntroViewedUseCase, ContractRegistrar registerInternshipContractUseCase, IesIntroViewedSetter setInternshipIESIntroViewedUseCase) {
        this.approvedRegisterViewedGetter = getInternshipApprovedRegisterViewedUseCase;
        this.approvedRegisterViewedSetter = setInternshipApprovedRegisterViewedUseCase;
        this.rejectionViewedGetter = getInternshipRejectionReasonViewedUseCase;
        this.rejectionViewedSetter = setInternshipRejectionReasonViewedUseCase;
        this.rejectionViewedClearer = rejectionViewedClearer;
        this.assignmentDownloader = downloadInternshipAssignmentUseCase;
        this.companyFetcher = fetchInternshipCompanyUIUseCase;
        this.disciplineDataFetcher = fetchInternshipDisciplineDataUIUseCase;
        this.dayOfWeekTextGetter = getInternshipDayOfWeekTextFieldsUseCase;
        this.disciplineCourseGetter = getInternshipDisciplineCourseUIUseCase;
        this.iesIntroViewedGetter = getInternshipIESIntroViewedUseCase;
        this.contractRegistrar = registerInternshipContractUseCase;
        this.iesIntroViewedSetter = setInternshipIESIntroViewedUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof InternshipInteractor)) {
            return false;
        }
        InternshipInteractor other = (InternshipInteractor) obj;
        ApprovedRegisterViewedGetter otherApprovedRegisterViewedGetter = other.approvedRegisterViewedGetter;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // field; for component classes that define no equals, such as
        // ApprovedRegisterViewedGetter, that is reference identity, so interactors built from
        // separately created use cases compare unequal.
        if (!Intrinsics.areEqual(this.approvedRegisterViewedGetter, otherApprovedRegisterViewedGetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedRegisterViewedSetter, other.approvedRegisterViewedSetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionViewedGetter, other.rejectionViewedGetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionViewedSetter, other.rejectionViewedSetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionViewedClearer, other.rejectionViewedClearer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentDownloader, other.assignmentDownloader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyFetcher, other.companyFetcher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineDataFetcher, other.disciplineDataFetcher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfWeekTextGetter, other.dayOfWeekTextGetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineCourseGetter, other.disciplineCourseGetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iesIntroViewedGetter, other.iesIntroViewedGetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractRegistrar, other.contractRegistrar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iesIntroViewedSetter, other.iesIntroViewedSetter)) {
            return false;
        }
        // Reached only when all thirteen pairs matched; the first mismatch returns false earlier.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, so the
        // first field ends up weighted by 31 to the twelfth power; with every field hashing to 1,
        // hash1 is 31, hash2 is (1 + 31) * 31 = 992 and hash3 is (1 + 992) * 31 = 30783. Overflow
        // wraps silently in int arithmetic, which still keeps equal interactors hashing equally.
        int hash1 = this.approvedRegisterViewedGetter.hashCode() * 31;
        int hash2 = (this.approvedRegisterViewedSetter.hashCode() + hash1) * 31;
        int hash3 = (this.rejectionViewedGetter.hashCode() + hash2) * 31;
        int hash4 = (this.rejectionViewedSetter.hashCode() + hash3) * 31;
        int hash5 = (this.rejectionViewedClearer.hashCode() + hash4) * 31;
        int hash6 = (this.assignmentDownloader.hashCode() + hash5) * 31;
        int hash7 = (this.companyFetcher.hashCode() + hash6) * 31;
        int hash8 = (this.disciplineDataFetcher.hashCode() + hash7) * 31;
        int hash9 = (this.dayOfWeekTextGetter.hashCode() + hash8) * 31;
        int hash10 = (this.disciplineCourseGetter.hashCode() + hash9) * 31;
        int hash11 = (this.iesIntroViewedGetter.hashCode() + hash10) * 31;
        int hash12 = (this.contractRegistrar.hashCode() + hash11) * 31;
        return this.iesIntroViewedSetter.hashCode() + hash12;
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names rather than the field names, so log output
        // shows keys such as fetchInternshipCompanyUIUseCase for the companyFetcher field.
        return "InternshipInteractor(getInternshipApprovedRegisterViewedUseCase=" + this.approvedRegisterViewedGetter + ", setInternshipApprovedRegisterViewedUseCase=" + this.approvedRegisterViewedSetter + ", getInternshipRejectionReasonViewedUseCase=" + this.rejectionViewedGetter + ", setInternshipRejectionReasonViewedUseCase=" + this.rejectionViewedSetter + ", clearInternshipRejectionReasonViewedUseCase=" + this.rejectionViewedClearer + ", downloadInternshipAssignmentUseCase=" + this.assignmentDownloader + ", fetchInternshipCompanyUIUseCase=" + this.companyFetcher + ", fetchInternshipDisciplineDataUIUseCase=" + this.disciplineDataFetcher + ", getInternshipDayOfWeekTextFieldsUseCase=" + this.dayOfWeekTextGetter + ", getInternshipDisciplineCourseUIUseCase=" + this.disciplineCourseGetter + ", getInternshipIESIntroViewedUseCase=" + this.iesIntroViewedGetter + ", registerInternshipContractUseCase=" + this.contractRegistrar + ", setInternshipIESIntroViewedUseCase=" + this.iesIntroViewedSetter + ")";
    }

}
