// App class written from its callers (app.di32.FactoryDispatcher resolves it for app.discipline9.DisciplineEnrollmentInteractor as
// its getDisciplineAssignmentButtonsUIUseCase; app/discipline4/LoadQuareTecFlow reads its `source`): the discipline page's
// "assignment buttons" use case, holding the service binding that app.binding4.ExamQuestionsCollector loads them through.
package app.discipline;

import app.binding4.ServiceBinding;

public final class WelbeTraType {
    public final ServiceBinding source;

    public WelbeTraType(ServiceBinding source) {
        this.source = source;
    }

    // Maps each loaded assignment button to its UI model (app.flow10.FlowMapper kind 7, through app.flow5.MappedFlow variant 29
    // of app.discipline4.LoadQuareTecFlow); the DI's twin app.classroom.sync2.ClassroomSyncer holds the same binding and mapper.
    public app.classroom.mapper3.ClassroomStatusMapper mapper;

    public WelbeTraType(ServiceBinding source, app.classroom.mapper3.ClassroomStatusMapper mapper) {
        this(source);
        this.mapper = mapper;
    }
}
