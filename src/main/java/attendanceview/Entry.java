// App row of the attendance list: the discipline, its attendance, and the class and filing dates as shown; written from its mapper.
package attendanceview;

public final class Entry {
    public final Status status;
    public final String disciplineName;
    // Dates already formatted for display; null when the record has none.
    public final String eventDate;
    public final String filedDate;

    public Entry(Status status, String disciplineName, String eventDate, String filedDate) {
        this.status = status;
        this.disciplineName = disciplineName;
        this.eventDate = eventDate;
        this.filedDate = filedDate;
    }
}
