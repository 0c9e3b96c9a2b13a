// App type written from its caller app/classroom/activity/ActivityItemContent (kind 2, the trails list), which nothing constructs: the first commit
// holds no body for it. It has the two members that kind reads (the row key and the card details).
package app.trails.list;

public final class TrailListItemUI {
    public final Object id;
    public final Object details;

    public TrailListItemUI(Object id, Object details) {
        this.id = id;
        this.details = details;
    }
}
