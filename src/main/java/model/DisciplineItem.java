// The texts of one discipline block that feedback.ui.FeedbackBodyContent draws (header title,
// subtitle, progress detail, description), written from that reader.
package model;

public final class DisciplineItem {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String description;

    public DisciplineItem(String title, String subtitle, String detail, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.description = description;
    }
}
