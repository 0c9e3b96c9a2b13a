// Mapper of the inaugural discipline's learning objects (GetDisciplineInauguralWelbeTraUIUseCase holds it as welbeTraUseCase), written from its callers (data.mapper.WelbeTraMapper):
// Koin builds it with no arguments (app/di5/ServiceFactory, app/di/DiModuleLambda) and the app.discipline3 use cases
// only hold it; no caller calls a member yet, so it has none.
package data.mapper;

public final class WelbeTraMapper implements app.function.BiAction {
    // app.flow.ClassroomFlowCollector kind 14 maps each section's learning objects with it (common.DataUtils.mapAll).
    @Override
    public final Object accept(Object from, Object extra) {
        br.com.belsarel.data.classroom.lesson.WelbeTraEntity welbeTra = (br.com.belsarel.data.classroom.lesson.WelbeTraEntity) from;
        return new app.discipline.inaugural.DisciplineInauguralWelbeTraUI(welbeTra.getId(), welbeTra.getLessonSectionId(),
                welbeTra.getOrder(), welbeTra.getTitle(), welbeTra.getType());
    }
}
