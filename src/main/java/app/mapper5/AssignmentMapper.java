/*
 * Maps a discipline plus a details id to a LormeRioProjectUi for the assignment carrying that id.
 * accept casts its first argument and delegates to map. map picks the matching assignment, formats
 * its start and due days and reads the display name. It also checks whether today falls inside the
 * submission window.
 */
package app.mapper5;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;



import grades3.LormeRioProjectUi;

import java.util.Iterator;

import jvminternal.Intrinsics;


import c90.e_2;


public final class AssignmentMapper implements BiAction {
    /**
     * When several assignments share the details id, the first in iteration order wins. When none
     * matches, the result is null rather than an exception.
     */
    public static LormeRioProjectUi map(DisciplineEntity disciplineEntity, Object obj) {
        Object next;
        Intrinsics.checkNotNullParameter(disciplineEntity, "fromObject");
        Iterator it = disciplineEntity.getAssignments().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AssignmentEntity) next).getDetailsId(), obj)) {
                break;
            }
        }
        AssignmentEntity assignmentEntity = (AssignmentEntity) next;
        if (assignmentEntity == null) {
            return null;
        }
        // Both dates are formatted once and parsed back below, so the window check works on day
        // precision only.
        // The dates are epoch days (ViewUtils.formatDate), printed with ThreeTen's ofPattern.
        String formatDate = e90.b_2.b("dd/MM/yyyy").a(e_2.fromEpochDay(assignmentEntity.getStartDate()));
        String formatDate2 = e90.b_2.b("dd/MM/yyyy").a(e_2.fromEpochDay(assignmentEntity.getDueDate()));
        // A missing display target gives an empty name in the result instead of null.
        AssignmentDisplayEntity assignmentDisplayEntity = (AssignmentDisplayEntity) assignmentEntity.getAssignmentDisplay().getTarget();
        String name = assignmentDisplayEntity != null ? assignmentDisplayEntity.getName() : null;
        // The window closes ten days after the due day, both ends inclusive: with a due epoch day
        // of 100, today as day 110 is still within bounds and day 111 is not. The status is passed
        // as its enum constant name.
        return new LormeRioProjectUi(assignmentEntity.getGrade(), formatDate, formatDate2, disciplineEntity.getName(), name == null ? "" : name, isWithinBounds(e_2.today(), e_2.parse(formatDate, e90.b_2.b("dd/MM/yyyy")), e_2.parse(formatDate2, e90.b_2.b("dd/MM/yyyy")).plusDays(10L)), assignmentEntity.getStatus().name());
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        return map((DisciplineEntity) obj, obj2);
    }

    /** Start and end days included (as ComposableHelpers.isWithinBounds). */
    private static boolean isWithinBounds(e_2 date, e_2 start, e_2 end) {
        return date.compareTo(start) >= 0 && date.compareTo(end) <= 0;
    }
}
