/*
 * Pairs an optional alert with an optional schedule, with equals, hashCode and toString built from
 * the two.
 */
package app.model10;

public final class GetEvaluativeScheduleStatusFields {
    public final Alert2 alert;
    public final Schedule schedule;

    public GetEvaluativeScheduleStatusFields(Alert2 alert, Schedule schedule) {
        this.alert = alert;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEvaluativeScheduleStatusFields)) {
            return false;
        }
        GetEvaluativeScheduleStatusFields getEvaluativeScheduleStatusFields = (GetEvaluativeScheduleStatusFields) obj;
        if (!c60.k_2.b(this.alert, getEvaluativeScheduleStatusFields.alert)) {
            return false;
        }
        if (!c60.k_2.b(this.schedule, getEvaluativeScheduleStatusFields.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Alert2 alert = this.alert;
        int scheduleHash = 0;
        int alertHash = (alert == null ? 0 : alert.hashCode()) * 31;
        Schedule schedule = this.schedule;
        if (schedule != null) {
            scheduleHash = schedule.hashCode();
        }
        return alertHash + scheduleHash;
    }

    @Override
    public final String toString() {
        return "GetEvaluativeScheduleStatusFields(alert=" + this.alert + ", schedule=" + this.schedule + ")";
    }
}
