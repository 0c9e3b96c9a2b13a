/*
 * Holds the five mappers the course home needs as one value, with field-wise equality, hashing and
 * a readable toString. None of the shown mapper classes override equals, so two holders are equal
 * only when they share the very same mapper instances.
 */
package app.ui.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class CourseHomeMappers
{
    public final EnrollmentUIMapper courseUIMapper;
    public final UserUIMapper userUIMapper;
    public final GraduationInfoMapper graduationInfoMapper;
    public final CommunicationUIMapper communicationConsolidatedUIMapper;
    public final LiveClassUIMapper liveClassListUIMapper;
    
    public CourseHomeMappers(final EnrollmentUIMapper courseUIMapper, final UserUIMapper userUIMapper, final GraduationInfoMapper graduationInfoMapper, final CommunicationUIMapper communicationConsolidatedUIMapper, final LiveClassUIMapper liveClassListUIMapper) {
        super();
        this.courseUIMapper = courseUIMapper;
        this.userUIMapper = userUIMapper;
        this.graduationInfoMapper = graduationInfoMapper;
        this.communicationConsolidatedUIMapper = communicationConsolidatedUIMapper;
        this.liveClassListUIMapper = liveClassListUIMapper;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseHomeMappers)) {
            return false;
        }
        final CourseHomeMappers courseHomeMappers = (CourseHomeMappers)o;
        // Fields compare in declaration order and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.courseUIMapper, courseHomeMappers.courseUIMapper) && Intrinsics.areEqual(this.userUIMapper, courseHomeMappers.userUIMapper) && Intrinsics.areEqual(this.graduationInfoMapper, courseHomeMappers.graduationInfoMapper) && Intrinsics.areEqual(this.communicationConsolidatedUIMapper, courseHomeMappers.communicationConsolidatedUIMapper) && Intrinsics.areEqual(this.liveClassListUIMapper, courseHomeMappers.liveClassListUIMapper);
    }
    
    @Override
    public final int hashCode() {
        // Folds the five hashes in field order with multiplier 31: ((((c*31+u)*31+g)*31+m)*31+l);
        // with every hash equal to 1 this gives 32, 993, 30784 and finally 954305. Unlike equals,
        // which tolerates nulls through areEqual, this calls hashCode on each field, so every
        // field must be non-null.
        return this.liveClassListUIMapper.hashCode() + (this.communicationConsolidatedUIMapper.hashCode() + (this.graduationInfoMapper.hashCode() + (this.userUIMapper.hashCode() + this.courseUIMapper.hashCode() * 31) * 31) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "CourseHomeMappers(courseUIMapper=" + this.courseUIMapper + ", userUIMapper=" + this.userUIMapper + ", graduationInfoMapper=" + this.graduationInfoMapper + ", communicationConsolidatedUIMapper=" + this.communicationConsolidatedUIMapper + ", liveClassListUIMapper=" + this.liveClassListUIMapper + ")";
    }
}
