/*
 * Immutable value type holding a course enrollment id, an external id and an
 * AcademicCalendarEventArgs. It is built either directly, with null checks, or by
 * AcademicCalendarEventDetailsFlowArgsSerializer through the bit-mask constructor. equals,
 * hashCode and toString all work over the same three fields, and the Companion accessor hands out
 * the serializer singleton.
 */
package app.calendar.navigation;

import app.calendar.args.AcademicCalendarEventArgs;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import b80.b0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class AcademicCalendarEventDetailsFlowArgs {
    /**
     * Gives callers AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE through the class
     * itself.
     */
    public static final FlowArgsSerializerAccessor Companion = new FlowArgsSerializerAccessor();
    public final String courseEnrollmentId;
    public final String externalId;
    public final AcademicCalendarEventArgs academicCalendarEventArgs;

    // Used by the serializer; the bit mask records which fields were read.
    public AcademicCalendarEventDetailsFlowArgs(int i, String courseEnrollmentId, String externalId, AcademicCalendarEventArgs academicCalendarEventArgs) {
        // Bits 1, 2 and 4 stand for courseEnrollmentId, externalId and academicCalendarEventArgs,
        // so the fields are set only when the low three bits equal 7. For example, a mask of 3
        // (args missing) gives 3 & 7 = 3, so b0_2.m is called, and if it returns, throw null
        // raises a NullPointerException and no half-filled object escapes.
        if (7 != (i & 7)) {
            b0_2.m(i, 7, AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseEnrollmentId = courseEnrollmentId;
        this.externalId = externalId;
        this.academicCalendarEventArgs = academicCalendarEventArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcademicCalendarEventDetailsFlowArgs)) {
            return false;
        }
        AcademicCalendarEventDetailsFlowArgs other = (AcademicCalendarEventDetailsFlowArgs) o;
        String otherCourseEnrollmentId = other.courseEnrollmentId;
        // Intrinsics.areEqual is null-safe, so two null values count as equal; fields are compared
        // in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(courseEnrollmentId, otherCourseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(academicCalendarEventArgs, other.academicCalendarEventArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares; the final addition wraps on int
        // overflow, and a null courseEnrollmentId or academicCalendarEventArgs throws here instead
        // of hashing.
        int g = HashCombiner.combine(courseEnrollmentId.hashCode() * 31, 31, externalId);
        return academicCalendarEventArgs.hashCode() + g;
    }

    @Override
    public final String toString() {
        return "AcademicCalendarEventDetailsFlowArgs(courseEnrollmentId=" + courseEnrollmentId + ", externalId=" + externalId
                + ", academicCalendarEventArgs=" + academicCalendarEventArgs + ")";
    }

    public AcademicCalendarEventDetailsFlowArgs(String courseEnrollmentId, String externalId, AcademicCalendarEventArgs academicCalendarEventArgs) {
        // Each argument is rejected when null, in parameter order, before any field is assigned.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(academicCalendarEventArgs, "academicCalendarEventArgs");
        this.courseEnrollmentId = courseEnrollmentId;
        this.externalId = externalId;
        this.academicCalendarEventArgs = academicCalendarEventArgs;
    }
}
