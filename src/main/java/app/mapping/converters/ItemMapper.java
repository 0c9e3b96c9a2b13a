/*
 * Copies a CourseCompletionStudentFieldValue into a CourseCompletionStudentFieldValueUI.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionStudentFieldValue;
import app.ui.coursecompletion.CourseCompletionStudentFieldValueUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class ItemMapper implements Mapper {
  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionStudentFieldValue fieldValue =
        (CourseCompletionStudentFieldValue) fromObject;
    Intrinsics.checkNotNullParameter(fieldValue, "fromObject");
    // value is passed first and key second, so this call must follow the parameter order of the UI
    // constructor if either type changes.
    return new CourseCompletionStudentFieldValueUI(fieldValue.value, fieldValue.key);
  }
}
