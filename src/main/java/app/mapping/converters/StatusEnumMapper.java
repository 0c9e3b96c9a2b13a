package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

/**
 * Maps a step status by constant name, falling back to UNKNOWN.
 */
public final class StatusEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    coursemodel.StepStatus stepStatus = (coursemodel.StepStatus) fromObject;
    Intrinsics.checkNotNullParameter(stepStatus, "fromObject");
    try {
      uimodel.Status status = uimodel.Status.valueOf(stepStatus.name());
      return status;
    } catch (Exception e) {
      uimodel.Status unknown = uimodel.Status.UNKNOWN;
      return unknown;
    }
  }
}
