// The app's generated string resources (compose resources' string holder) under the short name RS.p0_2, written from
// its callers: each field is a lazily built StringResource, read with getValue() and cast to app.resources.model.H_2.
// Only the strings the compiled callers read are here; their builders are the app's own (strings.CompanyResponsibleWrapper).
package RS;

public final class p0_2 {
    private p0_2() {
    }

    /** feature_login_password_notify_screen_email: the e-mail contact option's label (ComposeUiKt.ContactOption, EMAIL). */
    public static final kotlin.Lazy U0 = kotlin.LazyKt.lazy(new strings.CompanyResponsibleWrapper(6));

    /** feature_login_password_notify_screen_sms: the SMS contact option's label (ComposeUiKt.ContactOption, other channels). */
    public static final kotlin.Lazy b1 = kotlin.LazyKt.lazy(new strings.CompanyResponsibleWrapper(15));

    // The login username form's texts (app.classroom.ui.ComposeHelpers.LoginForm). Their builder makes plain
    // StringResources, so each is carried over into an H_2, the type the callers cast to (as RS.X_2 does).
    private static kotlin.Lazy of(kotlin.jvm.functions.Function0 builder) {
        return kotlin.LazyKt.lazy(() -> {
            app.resources.model.StringResource r = (app.resources.model.StringResource) builder.invoke();
            return new app.resources.model.H_2(r.getKey(), r.getName(), r.getItems());
        });
    }

    /** feature_login_username_screen_subtitle. */
    public static final kotlin.Lazy q1 = of(new strings.AssignmentFields3(5));

    /** feature_login_username_screen_title. */
    public static final kotlin.Lazy r1 = of(new strings.AssignmentFields3(7));

    /** feature_login_username_screen_username_field_hint. */
    public static final kotlin.Lazy s1 = of(new strings.AssignmentFields3(8));

    /** The progress label with "#y" (completed) and "#x" (total) steps (app.compose10.ComposeHelpers). No key in the tree
     *  names it, so it is keyed by its own field name (as RS.ScreenDrawables does). */
    public static final kotlin.Lazy r3 = kotlin.LazyKt.lazy(() -> new app.resources.model.H_2("string:r3", "r3", java.util.Collections.emptySet()));

    // The resources that app.classroom.ui.ComposeHelpers' style getters (body, headline, label and title; large, medium
    // and small) read. No key in the tree names them, so each is keyed by its own field name, as r3 is.
    private static kotlin.Lazy named(String name) {
        return kotlin.LazyKt.lazy(() -> new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet()));
    }

    public static final kotlin.Lazy h = named("h");
    public static final kotlin.Lazy A1 = named("A1");
    public static final kotlin.Lazy K1 = named("K1");
    public static final kotlin.Lazy M1 = named("M1");
    public static final kotlin.Lazy K2 = named("K2");
    public static final kotlin.Lazy Y2 = named("Y2");
    public static final kotlin.Lazy m3 = named("m3");
    public static final kotlin.Lazy t3 = named("t3");
    public static final kotlin.Lazy v3 = named("v3");
    public static final kotlin.Lazy w3 = named("w3");
    public static final kotlin.Lazy K3 = named("K3");
    public static final kotlin.Lazy S3 = named("S3");
}
