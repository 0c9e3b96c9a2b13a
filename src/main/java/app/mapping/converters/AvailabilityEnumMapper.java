package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

/**
 * Maps a completion status to the UI availability by matching enum constant names.
 */
public final class AvailabilityEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    coursemodel.CompletionStatus completionStatus = (coursemodel.CompletionStatus) fromObject;
    Intrinsics.checkNotNullParameter(completionStatus, "fromObject");
    try {
      uimodel.Availability availability = uimodel.Availability.valueOf(completionStatus.name());
      return availability;
    } catch (Exception e) {
      uimodel.Availability unkown = uimodel.Availability.UNKNOWN;
      return unkown;
    }
  }
}
