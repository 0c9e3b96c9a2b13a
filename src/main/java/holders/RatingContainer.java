// App class written from its caller app/state12/ActionRunnable (kinds 3 and 4), which nothing constructs with those kinds: the
// first commit holds no body for it. The rating screen's holder: its view model (a RatingViewModel) and its Android context.
package holders;

public final class RatingContainer {
    public final Object viewModel;
    public final Object context;

    public RatingContainer(Object viewModel, Object context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}
