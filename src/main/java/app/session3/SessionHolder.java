// App code: the data source that app.examstate.ExamViewModel keeps as dataSource (Koin resolves it by class in
// app.di29.ServiceFactory case 11), written from those callers; no member of it is read.
package app.session3;

/**
 * The subject teacher screen's data source as its view model holds it.
 */
public interface SessionHolder {
}
