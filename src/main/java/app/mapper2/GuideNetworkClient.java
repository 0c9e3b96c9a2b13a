/*
 * Converts between TeacherResumeType and ResumeType in both directions, matching constants purely
 * by ordinal. Both enums must list graduate, post-graduate, specialty, masters degree, PhD and
 * unknown in the same order for their first six constants. Reordering either enum silently changes
 * the mapping, and neither direction ever returns null.
 */
package app.mapper2;

import app.conversation4.ResumeType;
import c60.k_2;
import domain.TeacherResumeType;
import mapping.Mapper;
import mapping.ReverseConverter;

public final class GuideNetworkClient implements Mapper, ReverseConverter {
    @Override
    public final Object mapForward(Object fromObject, Object arg) {
        TeacherResumeType teacherResumeType = (TeacherResumeType) fromObject;
        // The argument and its parameter name go to k_2.f before ordinal() is read.
        k_2.f(teacherResumeType, "fromObject");
        switch (teacherResumeType.ordinal()) {
            case 0:
                return ResumeType.GRADUATE;
            case 1:
                return ResumeType.POST_GRADUATE;
            case 2:
                return ResumeType.SPECIALTY;
            case 3:
                return ResumeType.MASTERS_DEGREE;
            case 4:
                return ResumeType.PHD;
            case 5:
                return ResumeType.UNKNOWN__;
            // An ordinal of 6 or more throws A70.w_2.
            default:
                throw new A70.w_2(0);
        }
    }

    @Override
    public final Object map(Object fromObject, Object arg) {
        ResumeType resumeType = (ResumeType) fromObject;
        // Same pattern as mapForward: the source and its name go to k_2.f before the switch.
        k_2.f(resumeType, "fromObject");
        switch (resumeType.ordinal()) {
            case 0:
                return TeacherResumeType.GRADUATE;
            case 1:
                return TeacherResumeType.POST_GRADUATE;
            case 2:
                return TeacherResumeType.SPECIALTY;
            case 3:
                return TeacherResumeType.MASTERS_DEGREE;
            case 4:
                return TeacherResumeType.PHD;
            case 5:
                // The sixth constant maps to TeacherResumeType.UNKNOWN.
                return TeacherResumeType.UNKNOWN;
            default:
                throw new A70.w_2(0);
        }
    }
}
