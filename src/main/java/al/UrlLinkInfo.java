// App link info (README map: app link info), written from its readers
// (app/ui/compose14/ComposeScreens2.renderUrlLinks and its click lambda Vn.b_2): b is the link the row shows.
package al;

public final class UrlLinkInfo {
    public final UrlLink b;

    public UrlLinkInfo(UrlLink b) {
        this.b = b;
    }
}
