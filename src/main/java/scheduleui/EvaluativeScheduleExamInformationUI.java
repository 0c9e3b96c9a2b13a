/*
 * Pairs an alert with schedule information. Both may be null, and equality and hashing delegate to
 * each part.
 */
package scheduleui;

import c60.k_2;

public final class EvaluativeScheduleExamInformationUI {

    public final EvaluativeScheduleExamAlertUI alert;

    public final EvaluativeScheduleScheduleInformationUI schedule;

    public EvaluativeScheduleExamInformationUI(final EvaluativeScheduleExamAlertUI alert, final EvaluativeScheduleScheduleInformationUI schedule) {
        // Unlike the other schedule values, neither argument is checked here, so either field can
        // be null.
        this.alert = alert;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EvaluativeScheduleExamInformationUI)) return false;
        final EvaluativeScheduleExamInformationUI evaluativeScheduleExamInformationUI = (EvaluativeScheduleExamInformationUI) other;
        if (!k_2.b(this.alert, evaluativeScheduleExamInformationUI.alert)) return false;
        if (!k_2.b(this.schedule, evaluativeScheduleExamInformationUI.schedule)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final EvaluativeScheduleExamAlertUI alert = this.alert;
        // A null part counts as 0. The hash is 31 × alertHash + scheduleHash, so two null parts
        // give 0 and a null alert gives just the schedule's hash.
        final int hc = (alert == null ? 0 : alert.hashCode()) * 31;
        final EvaluativeScheduleScheduleInformationUI schedule = this.schedule;
        return hc + (schedule != null ? schedule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EvaluativeScheduleExamInformationUI(alert=" + this.alert + ", schedule=" + this.schedule + ")";
    }
}
