// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 3, which nothing constructs: the scholarship requests list state); the first commit holds no body for it.
package requestlist;

public final class ScholarshipRequestsState {
    /** The requests shown (null: nothing is listed). */
    public final java.util.List requests;

    public ScholarshipRequestsState(java.util.List requests) {
        this.requests = requests;
    }
}
