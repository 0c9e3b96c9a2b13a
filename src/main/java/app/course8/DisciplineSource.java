// App source of a student's disciplines, written from its callers: CourseLoadSuspendLambda maps
// future disciplines with its mapper, DisciplineSyncCoroutine reads the cached disciplines from
// its repository and loads their learning units, the Koin course definitions and ExamSource hold it.
package app.course8;

import app.classroom.mapper.DisciplineSummaryMapper;
import app.classroom.sync2.DisciplineUnitsLoader;
import app.discipline19.DisciplineRepository;

public final class DisciplineSource {
    public final DisciplineRepository repository;
    public final DisciplineUnitsLoader unitsLoader;
    /** Maps a FutureDiscipline of an enrollment to a Discipline. */
    public final DisciplineSummaryMapper mapper;

    public DisciplineSource(DisciplineRepository repository, DisciplineUnitsLoader unitsLoader, DisciplineSummaryMapper mapper) {
        this.repository = repository;
        this.unitsLoader = unitsLoader;
        this.mapper = mapper;
    }
}
