/*
 * Produces a DisciplineProgressUI summary from a DisciplineEntity: name, id, assignment method and
 * configs, the grade truncated to int (7.9 becomes 7), and whether any learning unit has an
 * attendance assignment, with the last two flags fixed at false.
 */
package app.classroom.mapper3;

import app.discipline.model2.DisciplineProgressUI;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import c60.Intrinsics;

import io.objectbox.relation.ToMany;

import java.util.Collection;
import java.util.Iterator;

public final class DisciplineSummaryMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        DisciplineEntity disciplineEntity = (DisciplineEntity) obj;
        Intrinsics.f(disciplineEntity, "fromObject");
        ToMany learningUnits = disciplineEntity.getLearningUnits();
        boolean z = false;
        // An empty collection skips the scan, and the search stops at the first unit with an
        // attendance assignment.
        if (!(learningUnits instanceof Collection) || !learningUnits.isEmpty()) {
            Iterator it = learningUnits.iterator();
            while (it.hasNext()) {
                if (((QuareTecEntity) it.next()).hasAttendanceAssignment()) {
                    z = true;
                    break;
                }
            }
        }
        return new DisciplineProgressUI(disciplineEntity.getName(), disciplineEntity.getId(), disciplineEntity.getAssignmentMethod(), disciplineEntity.getDisciplineAssignmentConfigs(), (int) disciplineEntity.getGrade(), z, false, false);
    }
}
