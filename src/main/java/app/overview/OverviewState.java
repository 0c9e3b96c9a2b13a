// App class written from its caller app.bundle.SwitchLambda (case 13, the overview screen's state).
package app.overview;

/** The overview screen's items: featured ones first, then the main list, then the others. */
public final class OverviewState {
    public final java.util.List featuredItems;
    public final java.util.List items;
    public final java.util.List otherItems;

    public OverviewState(java.util.List featuredItems, java.util.List items, java.util.List otherItems) {
        this.featuredItems = featuredItems;
        this.items = items;
        this.otherItems = otherItems;
    }
}
