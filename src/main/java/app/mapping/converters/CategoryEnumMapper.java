package app.mapping.converters;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

/**
 * Maps an alert type by constant name, falling back to UNKNOWN.
 */
public final class CategoryEnumMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    coursemodel.AlertType alertType = (coursemodel.AlertType) fromObject;
    Intrinsics.checkNotNullParameter(alertType, "fromObject");
    try {
      uimodel.Category category = uimodel.Category.valueOf(alertType.name());
      return category;
    } catch (Exception e) {
      // A type unknown to the UI enum yields UNKNOWN instead of an error.
      uimodel.Category unknown = uimodel.Category.UNKNOWN;
      return unknown;
    }
  }
}
