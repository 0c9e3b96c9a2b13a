/*
 * Builds a CourseCompletionStudentFieldUI from a CourseCompletionStudentField by keeping the title
 * and handing the fields list with ItemMapper to ScreenComposablesKt.mapListWith.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionStudentField;
import app.graphics.matrix.ScreenComposablesKt;
import app.ui.coursecompletion.CourseCompletionStudentFieldUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class SectionMapper implements Mapper {
  public final ItemMapper itemMapper;

  public SectionMapper(ItemMapper itemMapper) {
    this.itemMapper = itemMapper;
  }

  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionStudentField studentField = (CourseCompletionStudentField) fromObject;
    Intrinsics.checkNotNullParameter(studentField, "fromObject");
    // A null resolver is passed along, and ItemMapper.map never reads it.
    return new CourseCompletionStudentFieldUI(
        studentField.title,
        ScreenComposablesKt.mapListWith(
            itemMapper, studentField.fields, null));
  }
}
