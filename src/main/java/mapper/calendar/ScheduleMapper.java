/*
 * Maps a SubjectModel to a DisciplineElectiveLessonUI built from its title, id and order, ignoring
 * the second accept argument.
 */
package mapper.calendar;

import app.classroom.elective.DisciplineElectiveLessonUI;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.electives.SubjectModel;

public final class ScheduleMapper implements BiAction {
  @Override
  public Object accept(Object fromObject, Object arg1) {
    SubjectModel fromObject_ = (SubjectModel) fromObject;
    Intrinsics.checkNotNullParameter(fromObject_, "fromObject");
    String title = fromObject_.title;
    String id = fromObject_.id;
    int order = fromObject_.order;
    // The lesson UI takes order first, then title and id.
    return new DisciplineElectiveLessonUI(order, title, id);
  }
}
