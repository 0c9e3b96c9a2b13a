/*
 * Maps an app.course.completion AlertType to the completionmodel AlertType of the same name,
 * returning UNKNOWN when valueOf finds no such constant.
 */
package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class CategoryEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    app.course.completion.AlertType alertType = (app.course.completion.AlertType) fromObject;
    Intrinsics.checkNotNullParameter(alertType, "fromObject");
    try {
      completionmodel.AlertType category = completionmodel.AlertType.valueOf(alertType.name());
      return category;
    } catch (Exception e) {
      completionmodel.AlertType unknown = completionmodel.AlertType.UNKNOWN;
      return unknown;
    }
  }
}
