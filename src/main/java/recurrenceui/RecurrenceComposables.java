// The credit-card recurrence sheet under the name app/files3/ActionDispatcher kind 15 restarts (nothing constructs that kind).
package recurrenceui;

public final class RecurrenceComposables {
    private RecurrenceComposables() {
    }

    /** Composes nothing: no first-commit body exists, and the one restart lambda that names it (app/files3/ActionDispatcher) is built nowhere. */
    public static void RecurrenceBottomSheet(Object sheetState, Object recurrence, Object onConfirm, Object onClose, Object composer, int changed) {
    }
}
