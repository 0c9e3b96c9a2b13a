// App enum written from its callers (app.quiz.FinancialComposablesKt.AvailabilityCard, availabilitycards.AvailabilityCardRestarter,
// availability.DetailContent): the kind of the optional detail an availability card expands under its status row. The card
// only reads it as nullable and by ordinal (a changed-flag of the recompose group, -1 when null); no caller in the tree
// builds one (AvailabilityCard has no caller here), so its constants are not known and none are declared.
package availability;

public enum AvailabilityDetail {
}
