package app.internship.upload;

import weekdays.Weekday;

/**
 * Events of the internship registration screen's weekly schedule: each edit of a day's start or
 * end time is handed to the screen's host, which stores it in that day's period.
 */
public interface InternshipRegistrationEvents {

    /** Sets the start time typed for the given day. */
    void updateStartTime(Weekday day, String value);

    /** Sets the end time typed for the given day. */
    void updateEndTime(Weekday day, String value);
}
