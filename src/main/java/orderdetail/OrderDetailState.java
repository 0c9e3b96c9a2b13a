// App class written from its caller app/password/ScreenContentLambda (an order's details; its error shows in a snackbar).
package orderdetail;

public final class OrderDetailState {
    public final Throwable error;

    public OrderDetailState(Throwable error) {
        this.error = error;
    }
}
