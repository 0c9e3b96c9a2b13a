// App code written from its caller app/screens/ScreenContentLambda (variant 7, the review screen): the entries reviewed.
package uistate;

public final class ReviewUiState {
    public final java.util.List items;

    public ReviewUiState(java.util.List items) {
        this.items = items;
    }
}
