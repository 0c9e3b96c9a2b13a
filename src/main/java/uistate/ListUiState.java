// App code written from its caller app/screens/ScreenContentLambda (variant 5, the list screen): the list's items.
package uistate;

public final class ListUiState {
    public final java.util.List items;

    public ListUiState(java.util.List items) {
        this.items = items;
    }
}
