/*
 * Maps the DisciplineCalendarEntity passed as the first argument to a DisciplineCalendarItemUI
 * that carries its title, start date, due date, subtitle and warning, and ignores the second
 * argument.
 */
package calendar2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity;

import app.function.BiAction;

import model.disciplinecalendar.DisciplineCalendarItemUI;

public final class DisciplineCalendarMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        // Any other type as the first argument throws ClassCastException here.
        DisciplineCalendarEntity disciplineCalendarEntity = (DisciplineCalendarEntity) obj;
        return new DisciplineCalendarItemUI(disciplineCalendarEntity.getTitle(), disciplineCalendarEntity.getStartDate(), disciplineCalendarEntity.getDueDate(), disciplineCalendarEntity.getSubTitle(), disciplineCalendarEntity.getWarning());
    }
}
