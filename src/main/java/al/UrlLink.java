// App link (README map: app link info), written from its reader
// (app/ui/compose14/ComposeScreens2.renderUrlLinks): a is the label shown beside the link icon, b the address the row
// opens; a link with no address is drawn in the plain text colour instead of the accent colour.
package al;

public final class UrlLink {
    public final String a;
    public final String b;

    public UrlLink(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
