/*
 * Builds a CourseCompletionCeremonyStatusUI from a CourseCompletionCeremonyStatus, copying
 * deadline as is and converting status through the injected AvailabilityEnumMapper.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionCeremonyStatus;
import app.ui.coursecompletion.CourseCompletionCeremonyStatusUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class AvailabilityMapper implements Mapper {
  public final AvailabilityEnumMapper enumMapper;

  public AvailabilityMapper(AvailabilityEnumMapper enumMapper) {
    this.enumMapper = enumMapper;
  }

  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionCeremonyStatus completionStatus = (CourseCompletionCeremonyStatus) fromObject;
    Intrinsics.checkNotNullParameter(completionStatus, "fromObject");
    // The resolver argument is null because AvailabilityEnumMapper.map never reads it, and a
    // status with no matching name arrives as UNKNOWN.
    return new CourseCompletionCeremonyStatusUI(
        completionStatus.deadline, (completionmodel.CeremonyStatus) enumMapper.map(completionStatus.status, null));
  }
}
