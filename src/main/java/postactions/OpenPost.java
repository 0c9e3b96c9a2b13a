// App callback written from its caller app/compose3/SofiaSwitchLambda (the posts header's click, with the navigator
// and the posts view model). Neither type names a member and the first commit holds no body for it, so invoke does
// nothing.
package postactions;

public final class OpenPost implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object navigator;
    public final Object viewModel;

    public OpenPost(Object navigator, Object viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
