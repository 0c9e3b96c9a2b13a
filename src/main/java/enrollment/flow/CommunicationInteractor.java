/*
 * Bundles twenty dependencies into one immutable holder whose public final fields are set once by
 * the constructor. Nothing in the class calls those dependencies. It only defines value semantics
 * over them, with equals, hashCode and toString each walking all twenty fields in declaration
 * order. Two instances compare equal exactly when every corresponding pair of fields is equal, and
 * hashing needs every field to be non-null.
 */
package enrollment.flow;

import kotlin.jvm.internal.Intrinsics;

import banner.GetCommunicationCategoryUIUseCase;
import banner.GetCommunicationsBannerDomainUseCase;
import banner.GetCommunicationsBannerUseCase;
import banner.UpdateReadBannerUseCase;

import app.status.ConfigHolder;
import app.status.GetCommunicationBannerReEnrollUseCase;
import app.status.ResourceFlagChecker;
import app.status.SettingsHolder;

import modal.GetCommunicationsModalDomainUseCase;
import modal.GetCommunicationsModalUseCase;
import modal.SetCommunicationModalDisplayDateUseCase;
import modal.UpdateReadModalUseCase;

import app.flow7.AppContextHolder;
import app.flow7.FlowPair;

import track.GetEnableFeaturesByCourseEnrollmentIdUseCase;
import track.GetEnableFeaturesByStudentIdUseCase;
import track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase;

public final class CommunicationInteractor {
    /**
     * First field in declaration order: its hash seeds hashCode and is the only one multiplied by
     * 31 nineteen times before the final sum.
     */
    public final GetCommunicationsBannerUseCase communicationsBannerUseCase;
    public final GetCommunicationCategoryUIUseCase getCommunicationCategoryUIUseCase;
    public final GetCommunicationsBannerDomainUseCase getCommunicationsBannerDomainUseCase;
    public final UpdateReadBannerUseCase updateReadBannerUseCase;
    public final GetCommunicationBannerReEnrollUseCase communicationBannerReEnrollUseCase;
    /**
     * Typed ResourceFlagChecker rather than a use-case class, so any flag logic lives in that
     * type.
     */
    public final ResourceFlagChecker communicationBannerReEnrollEnableUseCase;
    /**
     * Typed ConfigHolder; CommunicationsMapper also takes a ConfigHolder, and whether both are one
     * instance depends on whoever builds them.
     */
    public final ConfigHolder communicationBannerReEnrollDomainUseCase;
    /**
     * Typed SettingsHolder; in the shown code this holder only stores, compares, hashes and prints
     * it.
     */
    public final SettingsHolder setCommunicationBannerReEnrollDisplayDateUseCase;
    public final GetCommunicationsModalUseCase getCommunicationsModalUseCase;
    public final GetCommunicationsModalDomainUseCase getCommunicationsModalDomainUseCase;
    public final UpdateReadModalUseCase updateReadModalUseCase;
    public final SetCommunicationModalDisplayDateUseCase setCommunicationModalDisplayDateUseCase;
    /**
     * Typed FlowPair, and toString prints it under this same name.
     */
    public final FlowPair getCommunicationTermsUseUseCase;
    /**
     * Typed AppContextHolder, a different type from this package's ContextHolder held by
     * communicationEnableUseCase.
     */
    public final AppContextHolder communicationTermUseEnableUseCase;
    public final GetEnableFeaturesByStudentIdUseCase getEnableFeaturesByStudentIdUseCase;
    public final GetEnableFeaturesByCourseEnrollmentIdUseCase getEnableFeaturesByCourseEnrollmentIdUseCase;
    public final IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase;
    /**
     * Typed CommunicationBannerHolder, the same wrapper type CommunicationsMapper keeps as
     * sessionHolder.
     */
    public final CommunicationBannerHolder checkCommunicationEligibilityUseCase;
    /**
     * Typed ContextHolder, so it carries one Android Context and no logic of its own.
     */
    public final ContextHolder communicationEnableUseCase;
    /**
     * Holds a CommunicationsMapper, filled from the constructor parameter communicationsMapper; it
     * is the last hash in hashCode and is added without a multiply.
     */
    public final CommunicationsMapper communicationsInteractor;

    /**
     * Assigns each of the twenty arguments straight to its field in parameter order, with no null
     * checks and no copying. A null argument is accepted here and by equals and toString, but
     * hashCode later calls hashCode() on every field and then fails with a NullPointerException.
     */
    public CommunicationInteractor(GetCommunicationsBannerUseCase communicationsBannerUseCase, GetCommunicationCategoryUIUseCase getCommunicationCategoryUIUseCase, GetCommunicationsBannerDomainUseCase getCommunicationsBannerDomainUseCase, UpdateReadBannerUseCase updateReadBannerUseCase, GetCommunicationBannerReEnrollUseCase communicationBannerReEnrollUseCase, ResourceFlagChecker communicationBannerReEnrollEnableUseCase, ConfigHolder communicationBannerReEnrollDomainUseCase, SettingsHolder setCommunicationBannerReEnrollDisplayDateUseCase, GetCommunicationsModalUseCase getCommunicationsModalUseCase, GetCommunicationsModalDomainUseCase getCommunicationsModalDomainUseCase, UpdateReadModalUseCase updateReadModalUseCase, SetCommunicationModalDisplayDateUseCase setCommunicationModalDisplayDateUseCase, FlowPair getCommunicationTermsUseUseCase, AppContextHolder communicationTermUseEnableUseCase, GetEnableFeaturesByStudentIdUseCase getEnableFeaturesByStudentIdUseCase, GetEnableFeaturesByCourseEnrollmentIdUseCase getEnableFeaturesByCourseEnrollmentIdUseCase, IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase, CommunicationBannerHolder checkCommunicationEligibilityUseCase, ContextHolder communicationEnableUseCase, CommunicationsMapper communicationsMapper) {
        this.communicationsBannerUseCase = communicationsBannerUseCase;
        this.getCommunicationCategoryUIUseCase = getCommunicationCategoryUIUseCase;
        this.getCommunicationsBannerDomainUseCase = getCommunicationsBannerDomainUseCase;
        this.updateReadBannerUseCase = updateReadBannerUseCase;
        this.communicationBannerReEnrollUseCase = communicationBannerReEnrollUseCase;
        this.communicationBannerReEnrollEnableUseCase = communicationBannerReEnrollEnableUseCase;
        this.communicationBannerReEnrollDomainUseCase = communicationBannerReEnrollDomainUseCase;
        this.setCommunicationBannerReEnrollDisplayDateUseCase = setCommunicationBannerReEnrollDisplayDateUseCase;
        this.getCommunicationsModalUseCase = getCommunicationsModalUseCase;
        this.getCommunicationsModalDomainUseCase = getCommunicationsModalDomainUseCase;
        this.updateReadModalUseCase = updateReadModalUseCase;
        this.setCommunicationModalDisplayDateUseCase = setCommunicationModalDisplayDateUseCase;
        this.getCommunicationTermsUseUseCase = getCommunicationTermsUseUseCase;
        this.communicationTermUseEnableUseCase = communicationTermUseEnableUseCase;
        this.getEnableFeaturesByStudentIdUseCase = getEnableFeaturesByStudentIdUseCase;
        this.getEnableFeaturesByCourseEnrollmentIdUseCase = getEnableFeaturesByCourseEnrollmentIdUseCase;
        this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase = isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase;
        this.checkCommunicationEligibilityUseCase = checkCommunicationEligibilityUseCase;
        this.communicationEnableUseCase = communicationEnableUseCase;
        this.communicationsInteractor = communicationsMapper;
    }

    /**
     * Identity short-circuits first, and a null argument or one that is not a
     * CommunicationInteractor gives false through instanceof. Intrinsics.areEqual is null-safe and
     * otherwise delegates to equals. It compares the twenty fields pairwise in declaration order
     * and stops at the first mismatch. Field types that do not override equals fall back to Object
     * identity, so two holders built from distinct but equivalent dependency instances are
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationInteractor)) {
            return false;
        }
        CommunicationInteractor communicationInteractor = (CommunicationInteractor) obj;
        return Intrinsics.areEqual(this.communicationsBannerUseCase, communicationInteractor.communicationsBannerUseCase) && Intrinsics.areEqual(this.getCommunicationCategoryUIUseCase, communicationInteractor.getCommunicationCategoryUIUseCase) && Intrinsics.areEqual(this.getCommunicationsBannerDomainUseCase, communicationInteractor.getCommunicationsBannerDomainUseCase) && Intrinsics.areEqual(this.updateReadBannerUseCase, communicationInteractor.updateReadBannerUseCase) && Intrinsics.areEqual(this.communicationBannerReEnrollUseCase, communicationInteractor.communicationBannerReEnrollUseCase) && Intrinsics.areEqual(this.communicationBannerReEnrollEnableUseCase, communicationInteractor.communicationBannerReEnrollEnableUseCase) && Intrinsics.areEqual(this.communicationBannerReEnrollDomainUseCase, communicationInteractor.communicationBannerReEnrollDomainUseCase) && Intrinsics.areEqual(this.setCommunicationBannerReEnrollDisplayDateUseCase, communicationInteractor.setCommunicationBannerReEnrollDisplayDateUseCase) && Intrinsics.areEqual(this.getCommunicationsModalUseCase, communicationInteractor.getCommunicationsModalUseCase) && Intrinsics.areEqual(this.getCommunicationsModalDomainUseCase, communicationInteractor.getCommunicationsModalDomainUseCase) && Intrinsics.areEqual(this.updateReadModalUseCase, communicationInteractor.updateReadModalUseCase) && Intrinsics.areEqual(this.setCommunicationModalDisplayDateUseCase, communicationInteractor.setCommunicationModalDisplayDateUseCase) && Intrinsics.areEqual(this.getCommunicationTermsUseUseCase, communicationInteractor.getCommunicationTermsUseUseCase) && Intrinsics.areEqual(this.communicationTermUseEnableUseCase, communicationInteractor.communicationTermUseEnableUseCase) && Intrinsics.areEqual(this.getEnableFeaturesByStudentIdUseCase, communicationInteractor.getEnableFeaturesByStudentIdUseCase) && Intrinsics.areEqual(this.getEnableFeaturesByCourseEnrollmentIdUseCase, communicationInteractor.getEnableFeaturesByCourseEnrollmentIdUseCase) && Intrinsics.areEqual(this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase, communicationInteractor.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase) && Intrinsics.areEqual(this.checkCommunicationEligibilityUseCase, communicationInteractor.checkCommunicationEligibilityUseCase) && Intrinsics.areEqual(this.communicationEnableUseCase, communicationInteractor.communicationEnableUseCase) && Intrinsics.areEqual(this.communicationsInteractor, communicationInteractor.communicationsInteractor);
    }

    /**
     * Folds the field hashes with multiplier 31 in Horner form. It starts from
     * communicationsBannerUseCase, and each step multiplies the running value by 31 and adds the
     * next field's hash, ending with communicationsInteractor added unmultiplied. With the first
     * two hashes 2 and 5 the innermost step gives 2*31+5 = 67, which is multiplied by 31 before
     * the third hash is added. Int arithmetic wraps on overflow, and equal holders hash alike as
     * long as the field types keep the equals/hashCode contract.
     */
    @Override
    public final int hashCode() {
        return this.communicationsInteractor.hashCode() + ((this.communicationEnableUseCase.hashCode() + ((this.checkCommunicationEligibilityUseCase.hashCode() + ((this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase.hashCode() + ((this.getEnableFeaturesByCourseEnrollmentIdUseCase.hashCode() + ((this.getEnableFeaturesByStudentIdUseCase.hashCode() + ((this.communicationTermUseEnableUseCase.hashCode() + ((this.getCommunicationTermsUseUseCase.hashCode() + ((this.setCommunicationModalDisplayDateUseCase.hashCode() + ((this.updateReadModalUseCase.hashCode() + ((this.getCommunicationsModalDomainUseCase.hashCode() + ((this.getCommunicationsModalUseCase.hashCode() + ((this.setCommunicationBannerReEnrollDisplayDateUseCase.hashCode() + ((this.communicationBannerReEnrollDomainUseCase.hashCode() + ((this.communicationBannerReEnrollEnableUseCase.hashCode() + ((this.communicationBannerReEnrollUseCase.hashCode() + ((this.updateReadBannerUseCase.hashCode() + ((this.getCommunicationsBannerDomainUseCase.hashCode() + ((this.getCommunicationCategoryUIUseCase.hashCode() + (this.communicationsBannerUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Concatenates every field in declaration order, so a null field prints as null. Four labels
     * differ from the field names: communicationsBannerUseCase prints as
     * getCommunicationsBannerUseCase, communicationBannerReEnrollUseCase as
     * getCommunicationBannerReEnrollUseCase, communicationBannerReEnrollDomainUseCase as
     * getCommunicationBannerReEnrollDomainUseCase, and communicationsInteractor as
     * getConsolidatedCommunicationsUseCase. Search log output by these labels, not by field name.
     */
    @Override
    public final String toString() {
        return "CommunicationInteractor(getCommunicationsBannerUseCase=" + this.communicationsBannerUseCase + ", getCommunicationCategoryUIUseCase=" + this.getCommunicationCategoryUIUseCase + ", getCommunicationsBannerDomainUseCase=" + this.getCommunicationsBannerDomainUseCase + ", updateReadBannerUseCase=" + this.updateReadBannerUseCase + ", getCommunicationBannerReEnrollUseCase=" + this.communicationBannerReEnrollUseCase + ", communicationBannerReEnrollEnableUseCase=" + this.communicationBannerReEnrollEnableUseCase + ", getCommunicationBannerReEnrollDomainUseCase=" + this.communicationBannerReEnrollDomainUseCase + ", setCommunicationBannerReEnrollDisplayDateUseCase=" + this.setCommunicationBannerReEnrollDisplayDateUseCase + ", getCommunicationsModalUseCase=" + this.getCommunicationsModalUseCase + ", getCommunicationsModalDomainUseCase=" + this.getCommunicationsModalDomainUseCase + ", updateReadModalUseCase=" + this.updateReadModalUseCase + ", setCommunicationModalDisplayDateUseCase=" + this.setCommunicationModalDisplayDateUseCase + ", getCommunicationTermsUseUseCase=" + this.getCommunicationTermsUseUseCase + ", communicationTermUseEnableUseCase=" + this.communicationTermUseEnableUseCase + ", getEnableFeaturesByStudentIdUseCase=" + this.getEnableFeaturesByStudentIdUseCase + ", getEnableFeaturesByCourseEnrollmentIdUseCase=" + this.getEnableFeaturesByCourseEnrollmentIdUseCase + ", isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase=" + this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase + ", checkCommunicationEligibilityUseCase=" + this.checkCommunicationEligibilityUseCase + ", communicationEnableUseCase=" + this.communicationEnableUseCase + ", getConsolidatedCommunicationsUseCase=" + this.communicationsInteractor + ")";
    }
}
