/*
 * Holds one JX.x_2 value for each weekday, Monday through Sunday, as an immutable value. The
 * constructor stores all seven without any check. equals and hashCode call each field's methods
 * directly, so a null day throws NullPointerException there.
 */
package api.request;

public final class WeeklyScheduleInput {
    public final JX.x_2 fri;
    public final JX.x_2 mon;
    public final JX.x_2 sat;
    public final JX.x_2 sun;
    public final JX.x_2 thu;
    public final JX.x_2 tue;
    public final JX.x_2 wed;

    /**
     * Parameters run Monday first, unlike the alphabetical field declarations, and equals,
     * hashCode and toString use the same Monday-first order.
     */
    public WeeklyScheduleInput(JX.x_2 mon, JX.x_2 tue, JX.x_2 wed, JX.x_2 thu, JX.x_2 fri, JX.x_2 sat, JX.x_2 sun) {
        this.mon = mon;
        this.tue = tue;
        this.wed = wed;
        this.thu = thu;
        this.fri = fri;
        this.sat = sat;
        this.sun = sun;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyScheduleInput)) {
            return false;
        }
        WeeklyScheduleInput weeklyScheduleInput = (WeeklyScheduleInput) obj;
        if (!this.mon.equals(weeklyScheduleInput.mon)) {
            return false;
        }
        if (!this.tue.equals(weeklyScheduleInput.tue)) {
            return false;
        }
        if (!this.wed.equals(weeklyScheduleInput.wed)) {
            return false;
        }
        if (!this.thu.equals(weeklyScheduleInput.thu)) {
            return false;
        }
        if (!this.fri.equals(weeklyScheduleInput.fri)) {
            return false;
        }
        if (!this.sat.equals(weeklyScheduleInput.sat)) {
            return false;
        }
        if (!this.sun.equals(weeklyScheduleInput.sun)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // mon ends up multiplied by 31 six times (887503681) and sun by 1, so the same values
        // placed on different days usually give different hashes. Products beyond the int range
        // wrap.
        return (((((((((((this.mon.hashCode() * 31) + this.tue.hashCode()) * 31) + this.wed.hashCode()) * 31) + this.thu.hashCode()) * 31) + this.fri.hashCode()) * 31) + this.sat.hashCode()) * 31) + this.sun.hashCode();
    }

    public String toString() {
        return "WeeklyScheduleInput(mon=" + this.mon + ", tue=" + this.tue + ", wed=" + this.wed + ", thu=" + this.thu + ", fri=" + this.fri + ", sat=" + this.sat + ", sun=" + this.sun + ")";
    }
}
