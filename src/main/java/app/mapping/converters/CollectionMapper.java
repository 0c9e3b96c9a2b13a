/*
 * Builds a CourseCompletionStudentInfoUI from a CourseCompletionStudentInfo. The alert goes
 * through the CategoryMapper held as kindMapper, canAccept is copied, and studentInformation is
 * handed with SectionMapper to ScreenComposablesKt.mapListWith. SectionMapper in turn relies on
 * ItemMapper for each field, so this class sits at the top of that chain.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionStudentInfo;
import app.graphics.matrix.ScreenComposablesKt;
import app.ui.coursecompletion.CourseCompletionStudentAlertUI;
import app.ui.coursecompletion.CourseCompletionStudentInfoUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class CollectionMapper implements Mapper {
  public final SectionMapper sectionMapper;
  public final CategoryMapper kindMapper;

  public CollectionMapper(SectionMapper sectionMapper, CategoryMapper kindMapper) {
    this.sectionMapper = sectionMapper;
    this.kindMapper = kindMapper;
  }

  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionStudentInfo studentInfo = (CourseCompletionStudentInfo) fromObject;
    Intrinsics.checkNotNullParameter(studentInfo, "fromObject");
    // kindMapper.map ignores the resolver, and mapListWith is given null for it as well.
    return new CourseCompletionStudentInfoUI(
        (CourseCompletionStudentAlertUI) kindMapper.map(studentInfo.alert, null),
        studentInfo.canAccept,
        ScreenComposablesKt.mapListWith(
            sectionMapper, studentInfo.studentInformation, null));
  }
}
