// A dated entry of a student enrollment as the data layer gives it (ISO date-time), written from app.student.mapper.ShortDateMapper.
package app.student.source;

public final class DateSource {
    public final String id;
    public final String dateTime;
    public final String title;
    public final String description;

    public DateSource(String id, String dateTime, String title, String description) {
        this.id = id;
        this.dateTime = dateTime;
        this.title = title;
        this.description = description;
    }
}
