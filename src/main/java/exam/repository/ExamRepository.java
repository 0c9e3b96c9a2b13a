// App code: the repository of the exam learning-unit intro screen, the type of app.profile2.ExamViewModel's
// repository field (the view model keeps it; nothing reads its members), written from that view model.
package exam.repository;

/**
 * The exam intro screen's repository as its view model holds it.
 */
public interface ExamRepository {
}
