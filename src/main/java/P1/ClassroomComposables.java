// App string accessor written from its caller (app.compose.lambda2.ComposeLambda kind 2, the login FAQ screen's top bar
// that screens.ComposeHelpers.StatsCards builds): topBarTitle() is the FAQ screen's title.
package P1;

public final class ClassroomComposables {
    private ClassroomComposables() {
    }

    // Made once, on first use, like the app's other generated string accessors.
    private static final kotlin.Lazy TOP_BAR_TITLE = kotlin.LazyKt.lazy(new app.resources.strings.StringResourceProvider9(15));

    /** feature_login_faq_screen_title. */
    public static app.resources.model.StringResource topBarTitle() {
        return (app.resources.model.StringResource) TOP_BAR_TITLE.getValue();
    }
}
