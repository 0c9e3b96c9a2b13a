package app.internship.schedule;

import java.util.LinkedHashMap;

import O0.i0_2;

/**
 * What the schedule step has gathered for the internship contract: the contract dates, held as
 * observable state, and the schedule of each weekday.
 */
public final class Contract {
    public final i0_2 startDate = O0.b_2.t("");
    public final i0_2 endDate = O0.b_2.t("");
    // Weekday to WeekdaySchedule; replaced as a whole when the schedule is submitted.
    public LinkedHashMap entries = new LinkedHashMap();
}
