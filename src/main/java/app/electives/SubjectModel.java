// A lesson of an elective discipline (from the elective's section fields), written from its caller
// mapper.calendar.ScheduleMapper, which reads its id, title and order.
package app.electives;

public final class SubjectModel {
    public final String id;
    public final String title;
    public final int order;

    public SubjectModel(String id, String title, int order) {
        this.id = id;
        this.title = title;
        this.order = order;
    }

    @Override
    public String toString() {
        return "SubjectModel(id=" + id + ", title=" + title + ", order=" + order + ")";
    }
}
