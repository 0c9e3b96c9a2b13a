// The parsed-or-formatted date-time contents of this decompiled kotlinx-datetime format package (DateTimeComponentsContents:
// the date, time and UTC-offset parts and the time-zone id), written from its callers: TimeZoneIdPropertyReference reads and
// writes timeZoneId (getTimeZoneId()Ljava/lang/String;), TimeZoneFormats builds the empty default from the three parts.
package time.format;

public final class WelbeTraProperties {
    public final Object date;
    public final Object time;
    public final Object offset;
    public String timeZoneId;

    public WelbeTraProperties(Object date, Object time, Object offset, String timeZoneId) {
        this.date = date;
        this.time = time;
        this.offset = offset;
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }
}
