/*
 * Maps an ItemModel to a DisciplineElectiveObjectiveUI carrying its title, order and description;
 * the second accept argument is unused.
 */
package mapper.calendar;

import app.classroom.elective.DisciplineElectiveObjectiveUI;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.electives.ItemModel;

public final class InformationMapper implements BiAction {
  @Override
  public Object accept(Object fromObject, Object arg1) {
    // A null argument passes this cast and is then rejected by the not-null check on the next
    // line.
    ItemModel fromObject_ = (ItemModel) fromObject;
    Intrinsics.checkNotNullParameter(fromObject_, "fromObject");
    int order = fromObject_.order;
    String description = fromObject_.description;
    String title = fromObject_.title;
    return new DisciplineElectiveObjectiveUI(title, order, description);
  }
}
