/*
 * Maps an app.course.completion StepType to the completionmodel StepType with the same constant
 * name, or to UNKNOWN when none matches.
 */
package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class KindEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    app.course.completion.StepType stepType = (app.course.completion.StepType) fromObject;
    Intrinsics.checkNotNullParameter(stepType, "fromObject");
    try {
      completionmodel.StepType kind = completionmodel.StepType.valueOf(stepType.name());
      return kind;
    } catch (Exception e) {
      completionmodel.StepType unknown = completionmodel.StepType.UNKNOWN;
      return unknown;
    }
  }
}
