// A QuareTec activity of an elective discipline, written from its caller mapper.calendar.ExamMapper,
// which reads its id, order and title.
package app.electives;

public final class GradeModel {
    public final String id;
    public final int order;
    public final String title;

    public GradeModel(String id, int order, String title) {
        this.id = id;
        this.order = order;
        this.title = title;
    }

    @Override
    public String toString() {
        return "GradeModel(id=" + id + ", order=" + order + ", title=" + title + ")";
    }
}
