// An event of a student enrollment as the data layer gives it (ISO date-time), written from app.student.mapper.EventMapper.
package app.student.source;

public final class EventSource {
    public final String id;
    public final String dateTime;
    public final String title;

    public EventSource(String id, String dateTime, String title) {
        this.id = id;
        this.dateTime = dateTime;
        this.title = title;
    }
}
