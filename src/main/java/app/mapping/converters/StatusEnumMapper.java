/*
 * Maps an app.course.completion StepStatus to the completionmodel StepStatus constant of the same
 * name, using UNKNOWN when the name has no match.
 */
package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class StatusEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    app.course.completion.StepStatus stepStatus = (app.course.completion.StepStatus) fromObject;
    Intrinsics.checkNotNullParameter(stepStatus, "fromObject");
    try {
      completionmodel.StepStatus status = completionmodel.StepStatus.valueOf(stepStatus.name());
      return status;
    } catch (Exception e) {
      completionmodel.StepStatus unknown = completionmodel.StepStatus.UNKNOWN;
      return unknown;
    }
  }
}
