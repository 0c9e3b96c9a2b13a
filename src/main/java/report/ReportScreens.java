// App composables (the report screens) written from its caller (app/moderation/ui/ContentWarningLambda modes 2 and 7 (default), which nothing constructs:
// the first commit holds no body for it).
package report;

public final class ReportScreens {
    private ReportScreens() {
    }

    /** ReportContent(enabled, target, reasons, appearance, onSelect): composes nothing. */
    public static void ReportContent(boolean enabled, target.ReportTarget target, reasons.ReasonList reasons,
            appearance.AppearanceState appearance, Object onSelect, Object composer, int changed) {
    }

    /** ReportForm(item, onSelect, onClose): composes nothing. */
    public static void ReportForm(items.ReportItem item, Object onSelect, Object onClose, Object composer, int changed) {
    }
}
