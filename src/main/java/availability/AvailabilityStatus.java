// App enum written from its callers (app.quiz.FinancialComposablesKt.AvailabilityCard, availabilitycards.AvailabilityCardRestarter):
// the status an availability card shows; the card reads ordinal 0 as available (its own icon and the "available" text),
// 1 as ongoing and 2 as outside the period (both with the lock icon), so the constants keep this order.
package availability;

public enum AvailabilityStatus {
    AVAILABLE,
    ONGOING,
    OUTSIDE_PERIOD
}
