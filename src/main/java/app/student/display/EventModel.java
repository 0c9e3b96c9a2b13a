// An event as shown (date-time formatted "dd/MM/yyyy $ HH:mm"), written from app.student.mapper.EventMapper.
package app.student.display;

public final class EventModel {
    public final String id;
    public final String dateTime;
    public final String title;

    public EventModel(String id, String dateTime, String title) {
        this.id = id;
        this.dateTime = dateTime;
        this.title = title;
    }
}
