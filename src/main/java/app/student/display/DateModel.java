// A dated entry as shown (date-time formatted "dd/MM/yyyy $ HH:mm", or empty), written from app.student.mapper.ShortDateMapper.
package app.student.display;

public final class DateModel {
    public final String id;
    public final String dateTime;
    public final String title;
    public final String description;

    public DateModel(String id, String dateTime, String title, String description) {
        this.id = id;
        this.dateTime = dateTime;
        this.title = title;
        this.description = description;
    }
}
