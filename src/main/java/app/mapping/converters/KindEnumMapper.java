package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

/**
 * Maps a step type by constant name, falling back to UNKNOWN.
 */
public final class KindEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    coursemodel.StepType stepType = (coursemodel.StepType) fromObject;
    Intrinsics.checkNotNullParameter(stepType, "fromObject");
    try {
      uimodel.Kind kind = uimodel.Kind.valueOf(stepType.name());
      return kind;
    } catch (Exception e) {
      uimodel.Kind unknown = uimodel.Kind.UNKNOWN;
      return unknown;
    }
  }
}
