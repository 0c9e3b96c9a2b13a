// App class written from its caller app.bundle.SwitchLambda (case 5, the list screen's state).
package app.liststate;

/** The list screen's state: the items it shows. */
public final class ListUiState {
    public final java.util.List items;

    public ListUiState(java.util.List items) {
        this.items = items;
    }
}
