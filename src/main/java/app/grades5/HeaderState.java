// App UI state written from its caller (app.compose.lambda2.ComposeLambda, the grades header): the banner to show, or null
// for none.
package app.grades5;

public final class HeaderState {
    public final Ye.Banner banner;

    public HeaderState(Ye.Banner banner) {
        this.banner = banner;
    }
}
