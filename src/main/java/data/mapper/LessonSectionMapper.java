// Mapper of the inaugural discipline's lesson sections (GetDisciplineInauguralLessonUIUseCase holds it as lessonUseCase), written from its callers (data.mapper.LessonSectionMapper):
// Koin builds it with no arguments (app/di5/ServiceFactory, app/di/DiModuleLambda) and the app.discipline3 use cases
// only hold it; no caller calls a member yet, so it has none.
package data.mapper;

public final class LessonSectionMapper {
    // app.flow.ClassroomFlowCollector kind 14: one lesson item per stored section; its learning objects are set by the caller.
    public final app.discipline.inaugural.DisciplineInauguralLessonUI map(Object from, Object extra) {
        br.com.belsarel.data.classroom.lesson.LessonSectionEntity section =
                (br.com.belsarel.data.classroom.lesson.LessonSectionEntity) from;
        return new app.discipline.inaugural.DisciplineInauguralLessonUI(section.getId(), section.getOrder(), section.getTitle());
    }
}
