/*
 * Builds a CourseCompletionStepsUI from CourseCompletionSteps by passing the steps list with
 * EventMapper to ScreenComposablesKt.mapListWith and copying enabledRetrospective unchanged.
 */
package app.mapping.converters;

import app.course.completion2.CourseCompletionSteps;
import app.graphics.matrix.ScreenComposablesKt;
import app.ui.coursecompletion.CourseCompletionStepsUI;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class EventListMapper implements Mapper {
  public final EventMapper eventMapper;

  public EventListMapper(EventMapper eventMapper) {
    this.eventMapper = eventMapper;
  }

  @Override
  public Object map(Object fromObject, Object mappingResolver) {
    CourseCompletionSteps courseCompletion = (CourseCompletionSteps) fromObject;
    Intrinsics.checkNotNullParameter(courseCompletion, "fromObject");
    // The list goes to mapListWith together with eventMapper and a null resolver, and
    // EventMapper.map does not read its resolver.
    return new CourseCompletionStepsUI(
        ScreenComposablesKt.mapListWith(eventMapper, courseCompletion.steps, null),
        courseCompletion.enabledRetrospective);
  }
}
