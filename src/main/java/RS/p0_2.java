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
}
