// A QuareTec activity of an elective discipline, written from its caller mapper.calendar.ExamMapper,
// which reads its id, order and title.
package app.electives;

public final class GradeModel {
    public final String id;
    public final int order;
    public final String title;
    /** The unit's lessons (SubjectModel), as app.classroom.mapper2.GradeListMapper builds them. */
    public final java.util.List subjects;

    public GradeModel(String id, int order, String title) {
        this(order, id, title, java.util.Collections.emptyList());
    }

    public GradeModel(int order, String id, String title, java.util.List subjects) {
        this.id = id;
        this.order = order;
        this.title = title;
        this.subjects = subjects;
    }

    @Override
    public String toString() {
        return "GradeModel(id=" + id + ", order=" + order + ", title=" + title + ", subjects=" + subjects + ")";
    }
}
