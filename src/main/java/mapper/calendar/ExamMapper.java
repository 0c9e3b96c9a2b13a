/*
 * Maps a GradeModel to a DisciplineElectiveQuareTecUI by copying its title, id and order; the
 * second accept argument is unused.
 */
package mapper.calendar;

import app.classroom.elective.DisciplineElectiveQuareTecUI;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.electives.GradeModel;

public final class ExamMapper implements BiAction {
  @Override
  public Object accept(Object fromObject, Object arg1) {
    GradeModel fromObject_ = (GradeModel) fromObject;
    Intrinsics.checkNotNullParameter(fromObject_, "fromObject");
    String id = fromObject_.id;
    int order = fromObject_.order;
    String title = fromObject_.title;
    // The constructor takes title, id, order, an order that differs from the order in which the
    // fields are read above.
    return new DisciplineElectiveQuareTecUI(title, id, order);
  }
}
