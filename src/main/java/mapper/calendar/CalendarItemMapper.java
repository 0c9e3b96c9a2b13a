/*
 * Converts a DisciplineModel into a DisciplineElectiveUI. It copies the id, name and introduction,
 * and turns the start date into a day/month string with the "dd/MM" pattern. The second accept
 * argument is never read.
 */
package mapper.calendar;

import app.ui.compose14.InvoiceDetailFieldsHolder;

import app.classroom.elective.DisciplineElectiveUI;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.electives.DisciplineModel;

public final class CalendarItemMapper implements BiAction {
  @Override
  public Object accept(Object fromObject, Object arg1) {
    // The cast runs before the null check. An argument of another type throws ClassCastException,
    // while null passes the cast and is rejected on the next line.
    DisciplineModel fromObject_ = (DisciplineModel) fromObject;
    Intrinsics.checkNotNullParameter(fromObject_, "fromObject");
    String startDate = InvoiceDetailFieldsHolder.formatDate(fromObject_.startDate, "dd/MM");
    String name = fromObject_.name;
    String introduction = fromObject_.introduction;
    String id = fromObject_.id;
    return new DisciplineElectiveUI(id, name, introduction, startDate);
  }
}
