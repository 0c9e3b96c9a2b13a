/*
 * Builds an AssignmentDisplayEntity from AssignmentDisplayFields by copying the name, period dates
 * and period title; the second argument of accept is ignored.
 */
package app.classroom.mapper;

import app.function.BiAction;

import app.model10.AssignmentDisplayFields;

import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;

import support.Intrinsics;

public final class AssignmentDisplayMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AssignmentDisplayFields assignmentDisplayFields = (AssignmentDisplayFields) obj;
        Intrinsics.checkNotNullParameter(assignmentDisplayFields, "fromObject");
        String periodDates = assignmentDisplayFields.periodDates;
        String periodTitle = assignmentDisplayFields.periodTitle;
        String name = assignmentDisplayFields.name;
        // After the leading 0L the constructor takes name, dates, title, which is not the order
        // the fields are read above.
        return new AssignmentDisplayEntity(0L, name, periodDates, periodTitle);
    }
}
