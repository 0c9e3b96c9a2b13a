// App type written from its caller app/ui/classroom/ActionHandler (kind 1, the date dialog's select callback: it hands the
// selected date on and closes the dialog); its only builder, app.bottomsheet.CampusState, is constructed nowhere, so the first
// commit holds no body for it and no caller reads a member of it.
package dates;

public final class DateSelection {
}
