// App code: the data source that app.examstate.ExamViewModel keeps as dataSource (Koin resolves it by class in
// app.di29.ServiceFactory case 11), written from those callers.
package app.session3;

/**
 * The subject teacher screen's data source as its view model holds it.
 */
public interface SessionHolder {
    /** The teachers of a subject (app.model2.SubjectTeacher values), which ExamViewModel.getSubjects collects. */
    kotlinx.coroutines.flow.Flow subjectTeachers(String subjectId);
}
