// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 5: the transfers list state); the first commit holds no body for it.
package transfers;

public final class TransferListState {
    public final java.util.List transfers;

    public TransferListState(java.util.List transfers) {
        this.transfers = transfers;
    }
}
