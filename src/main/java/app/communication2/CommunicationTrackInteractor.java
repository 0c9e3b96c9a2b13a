/*
 * Holds the three use cases that look up enabled features and check whether the communication
 * feature is on: one keyed by student id and two keyed by course enrollment id. They sit in public
 * final fields set by the constructor. equals, hashCode and toString treat the three fields as the
 * full identity, in declaration order, so adding a field means updating all three methods
 * together.
 */
package app.communication2;

import c60.k_2;

import track.GetEnableFeaturesByCourseEnrollmentIdUseCase;
import track.GetEnableFeaturesByStudentIdUseCase;
import track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase;

public final class CommunicationTrackInteractor {
    /**
     * First in declaration order, so it carries the highest 31 power (31 squared) in hashCode and
     * is compared first in equals.
     */
    public final GetEnableFeaturesByStudentIdUseCase getEnableFeaturesByStudentIdUseCase;
    public final GetEnableFeaturesByCourseEnrollmentIdUseCase getEnableFeaturesByCourseEnrollmentIdUseCase;
    public final IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase;

    public CommunicationTrackInteractor(GetEnableFeaturesByStudentIdUseCase getEnableFeaturesByStudentIdUseCase, GetEnableFeaturesByCourseEnrollmentIdUseCase getEnableFeaturesByCourseEnrollmentIdUseCase, IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase) {
        this.getEnableFeaturesByStudentIdUseCase = getEnableFeaturesByStudentIdUseCase;
        this.getEnableFeaturesByCourseEnrollmentIdUseCase = getEnableFeaturesByCourseEnrollmentIdUseCase;
        this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase = isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationTrackInteractor)) {
            return false;
        }
        CommunicationTrackInteractor that = (CommunicationTrackInteractor) other;
        // The pairs are passed to k_2.b in the order student id, enrollment features, enrollment
        // flag, and the first false result returns false without checking the rest.
        if (!k_2.b(this.getEnableFeaturesByStudentIdUseCase, that.getEnableFeaturesByStudentIdUseCase)) {
            return false;
        }
        if (!k_2.b(this.getEnableFeaturesByCourseEnrollmentIdUseCase, that.getEnableFeaturesByCourseEnrollmentIdUseCase)) {
            return false;
        }
        if (!k_2.b(this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase, that.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested 31 multiplication, (student * 31 + enrollment) * 31 + flag: with hashes 1, 2 and
        // 3 this is (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026. Larger values wrap on int
        // overflow, and a null field throws.
        return this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase.hashCode() + ((this.getEnableFeaturesByCourseEnrollmentIdUseCase.hashCode() + (this.getEnableFeaturesByStudentIdUseCase.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, the same order equals compares them.
        return "CommunicationTrackInteractor(getEnableFeaturesByStudentIdUseCase=" + this.getEnableFeaturesByStudentIdUseCase + ", getEnableFeaturesByCourseEnrollmentIdUseCase=" + this.getEnableFeaturesByCourseEnrollmentIdUseCase + ", isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase=" + this.isCommunicationFeatureEnabledByCourseEnrollmentIdUseCase + ")";
    }
}
