/*
 * Builds a CourseCompletionStudentAlertUI from a CourseCompletionStudentAlert, keeping text and
 * turning type into a completionmodel AlertType via the injected CategoryEnumMapper.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionStudentAlert;
import app.ui.coursecompletion.CourseCompletionStudentAlertUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class CategoryMapper implements Mapper {
  public final CategoryEnumMapper categoryEnumMapper;

  public CategoryMapper(CategoryEnumMapper categoryEnumMapper) {
    this.categoryEnumMapper = categoryEnumMapper;
  }

  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionStudentAlert studentAlert = (CourseCompletionStudentAlert) fromObject;
    Intrinsics.checkNotNullParameter(studentAlert, "fromObject");
    // null is passed as the resolver since CategoryEnumMapper.map ignores it, and an unmatched
    // type name becomes AlertType.UNKNOWN rather than an error.
    return new CourseCompletionStudentAlertUI(
        studentAlert.text, (completionmodel.AlertType) categoryEnumMapper.map(studentAlert.type, null));
  }
}
