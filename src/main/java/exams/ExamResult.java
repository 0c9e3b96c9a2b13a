// App model written from its caller (app/compose22/ScreenContent kind 6): an exam result's optional description and
// optional grade (shown through its toString()).
package exams;

public final class ExamResult {
    public final String description;
    public final Object grade;

    public ExamResult(String description, Object grade) {
        this.description = description;
        this.grade = grade;
    }
}
