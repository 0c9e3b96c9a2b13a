// App class written from its caller app/password/ScreenContentLambda (the programmatic content orders list; its error shows in a snackbar).
package orderlist;

public final class OrderListState {
    public final Throwable error;

    public OrderListState(Throwable error) {
        this.error = error;
    }
}
