// App class written from its callers (app.di32.FactoryDispatcher resolves it for app.discipline9.DisciplineEnrollmentInteractor as
// its getFinalExamInfoUseCase; app/discipline4/LoadDisciplineAssignmentConfig reads its `source`): the discipline page's
// final-exam use case, holding the discipline repository (an app.discipline19.DisciplineRepository2) that
// app.discipline19.CollectSubjectsContinuation requests the final exam through. The field is typed Object because this
// class is in the build and DisciplineRepository2 is not yet; the reader casts it.
package app.discipline;

public final class DisciplineRetryPolicy {
    public final Object source;

    public DisciplineRetryPolicy(Object source) {
        this.source = source;
    }
}
