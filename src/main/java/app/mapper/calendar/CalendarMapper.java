// The discipline calendar mapper (Koin: app.di.classroom.TypedDefinition, app.di.modules8.ModuleDefinition):
// app.classroom.sync3.ApiResponseMapper (kind 10, the discipline calendar fetch) maps the calendar query's data
// with it: each entry of the answer becomes a calendar item, in the answer's order.
package app.mapper.calendar;

import api.request.CurrentFlow;

import app.assignment4.DisciplineCalendarFields;
import app.discipline15.DisciplineCalendar;
import app.discipline15.DisciplineCalendarItem;
import app.graphql.adapters.DisciplineCalendarData;
import app.graphql.adapters.DisciplineCalendarResponse;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import java.util.ArrayList;
import java.util.List;

import mapping.Mapper;

public final class CalendarMapper implements Mapper {

    /** A DisciplineCalendarData to its DisciplineCalendar; a null entry list gives an empty calendar. */
    @Override
    public final Object map(Object fromObject, Object extra) {
        DisciplineCalendarData data = (DisciplineCalendarData) fromObject;
        List<DisciplineCalendarItem> items = new ArrayList<>();
        if (data.disciplineCalendarResponse != null) {
            for (Object entry : data.disciplineCalendarResponse) {
                DisciplineCalendarFields fields = ((DisciplineCalendarResponse) entry).disciplineCalendarFields;
                items.add(new DisciplineCalendarItem(fields.title, fields.subTitle, fields.startDate, fields.dueDate,
                        fields.assignmentId, toCurrentFlow(fields.currentFlow), toAssignmentType(fields.type), fields.warn));
            }
        }
        return new DisciplineCalendar(items);
    }

    // The query's enums and the domain's share their server names; a value the domain lacks is its unknown one.
    private static CurrentFlow toCurrentFlow(app.input2.FlowType flow) {
        if (flow == null) {
            return null;
        }
        for (CurrentFlow value : CurrentFlow.values()) {
            if (value.name().equals(flow.rawValue)) {
                return value;
            }
        }
        return CurrentFlow.UNKNOWN__;
    }

    private static AssignmentType toAssignmentType(app.input2.AssignmentType type) {
        if (type == null) {
            return null;
        }
        for (AssignmentType value : AssignmentType.values()) {
            if (value.name().equals(type.rawValue)) {
                return value;
            }
        }
        return AssignmentType.UNKNOWN;
    }
}
