/*
 * Builds a CourseCompletionStepInfoUI from a CourseCompletionStepInfo, copying title and deadline
 * and converting the step type and status into completionmodel enums through two injected enum
 * mappers.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionStepInfo;
import app.ui.coursecompletion.CourseCompletionStepInfoUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class EventMapper implements Mapper {
  /**
   * statusMapper is a KindEnumMapper and converts the step type, not the status.
   */
  public final KindEnumMapper statusMapper;
  /**
   * categoryMapper is a StatusEnumMapper and converts the step status.
   */
  public final StatusEnumMapper categoryMapper;

  public EventMapper(KindEnumMapper statusMapper, StatusEnumMapper categoryMapper) {
    this.statusMapper = statusMapper;
    this.categoryMapper = categoryMapper;
  }

  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionStepInfo stepInfo = (CourseCompletionStepInfo) fromObject;
    Intrinsics.checkNotNullParameter(stepInfo, "fromObject");
    // Each enum falls back to its UNKNOWN constant when its name has no match, so an unmatched
    // name does not make this method fail.
    return new CourseCompletionStepInfoUI(
        stepInfo.title,
        (completionmodel.StepType) statusMapper.map(stepInfo.type, null),
        (completionmodel.StepStatus) categoryMapper.map(stepInfo.status, null),
        stepInfo.deadline);
  }
}
