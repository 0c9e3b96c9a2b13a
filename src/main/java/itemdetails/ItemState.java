// App state type written from its caller (app/telnelin/ui/CardContentLambda kind 4, which nothing constructs:
// the first commit holds no body for it): the texts of a profile card (title, description, action label and value).
package itemdetails;

public final class ItemState {
    public final String title;
    public final String description;
    public final String actionLabel;
    public final String actionValue;

    public ItemState(String title, String description, String actionLabel, String actionValue) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.actionValue = actionValue;
    }
}
