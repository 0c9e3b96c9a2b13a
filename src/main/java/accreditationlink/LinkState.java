// App class written from its caller app/pix/ui/ScreenContent (the accreditation link; with a url the web dialog shows it).
package accreditationlink;

public final class LinkState {
    public final String url;

    public LinkState(String url) {
        this.url = url;
    }
}
