// App class written from its caller (app.classroom3.CourseDisciplineGrouper.groupDisciplines, the disciplines screen's groups):
// the R8-merged comparator of the groups' sortedWith calls, told apart by kind. Kinds 16 (approved), 17 (failed) and 18
// (current) sort DisciplineEntity lists, kind 8 the future DisciplineListUI list. Which key each lambda compared appears
// nowhere in the first commit; the current and future groups go by start day (what their filters test), the closed
// groups by name.
package sorting;

import app.discipline.model2.DisciplineListUI;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DisciplineComparator implements Comparator {
    public final int kind;

    public DisciplineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return ComparisonsKt.compareValues(((DisciplineListUI) a).disciplineStartDate, ((DisciplineListUI) b).disciplineStartDate);
            case 18:
                return ComparisonsKt.compareValues(((DisciplineEntity) a).getStartDateInEpochDay(), ((DisciplineEntity) b).getStartDateInEpochDay());
            default:
                return ComparisonsKt.compareValues(((DisciplineEntity) a).getName(), ((DisciplineEntity) b).getName());
        }
    }
}
