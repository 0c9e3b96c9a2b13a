// App composable singletons written from their caller (app/dialog/WelbeTraScreens.showLogoHeader: the header's logo and the
// body under it, each shown through hostviews.ContentHosts). Plain placeholders: the first commit holds no body for either,
// so both draw nothing.
package header;

public final class LogoHeaderContent {
    /** The logo at the top of the header. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> logo = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The text under the logo. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> kotlin.Unit.INSTANCE;

    private LogoHeaderContent() {
    }
}
