/*
 * Derives a date from a discipline's project assignment config: its start date is formatted as
 * yyyy-MM-dd, parsed with e_2.parse and then shifted ten days with plusDays.
 */
package app.discipline10;

import app.ui.compose14.ViewUtils;
import app.classroom.mapper3.DisciplineDetailMapper;
import c90.e_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

public final class DisciplineDateSource {

    public final DisciplineDetailMapper detailMapper;

    public DisciplineDateSource(DisciplineDetailMapper disciplineDetailMapper) {
        this.detailMapper = disciplineDetailMapper;
    }

    public static e_2 buildDateSequence(DisciplineEntity disciplineEntity) {
        DisciplineAssignmentConfigEntity assignmentConfig = disciplineEntity.findProjectAssignmentConfig();
        Long startDate = assignmentConfig != null ? assignmentConfig.getAssignmentStartDate() : null;
        // A missing project config or a null start date both fall back to 0L, so no null Long is
        // ever unboxed.
        long dateValue = startDate != null ? startDate : 0L;
        String formattedDate = ViewUtils.formatDate(dateValue, "yyyy-MM-dd");
        return e_2.parse(formattedDate, e90.b_2.f).plusDays(10L);
    }
}
