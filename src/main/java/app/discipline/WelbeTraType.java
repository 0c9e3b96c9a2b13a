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
}
