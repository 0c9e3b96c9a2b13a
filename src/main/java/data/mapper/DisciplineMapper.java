// Mapper of the inaugural discipline's details (GetDisciplineInauguralDetailsUIUseCase holds it as detailsUseCase), written from its callers (data.mapper.DisciplineMapper):
// Koin builds it with no arguments (app/di5/ServiceFactory, app/di/DiModuleLambda) and the app.discipline3 use cases
// only hold it; no caller calls a member yet, so it has none.
package data.mapper;

public final class DisciplineMapper {
    // app.flow.ClassroomFlowCollector kind 14 maps the stored discipline into the screen's details and then fills in
    // its subtitle and lesson items itself, so only the id is taken here.
    public final app.discipline.inaugural.DisciplineInauguralDetails map(Object from, Object extra) {
        br.com.belsarel.data.classroom.course.discipline.DisciplineEntity discipline =
                (br.com.belsarel.data.classroom.course.discipline.DisciplineEntity) from;
        return new app.discipline.inaugural.DisciplineInauguralDetails(discipline.getId());
    }
}
