// The navigation options of the offer flow's way back to the offer request (app/documents/ScreenComposablesKt.handleBack: navigate(route, new
// NavOptionsLambda(11))). The first commit holds no body for it, so the route is opened with default options.
package navopts;

public final class NavOptionsLambda implements kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.navigation.NavOptionsBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
