// The details shown on the details screen, written from its caller app/action/CourseHomeComposer: a date-range card
// (date range, title, subtitle, completion, description, label, status) and, while not completed, an optional
// primary action.
package details;

import dates.DateRange;

public final class DetailsUi {
    public final DateRange dateRange;
    public final String title;
    public final String subtitle;
    public final boolean completed;
    public final String description;
    public final String label;
    public final Status status;
    // Null when the details offer no action.
    public final ActionUi action;

    public DetailsUi(DateRange dateRange, String title, String subtitle, boolean completed, String description, String label,
            Status status, ActionUi action) {
        this.dateRange = dateRange;
        this.title = title;
        this.subtitle = subtitle;
        this.completed = completed;
        this.description = description;
        this.label = label;
        this.status = status;
        this.action = action;
    }
}
