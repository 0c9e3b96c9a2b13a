// Effect of the financial home screen: open this address outside the app (a VIEW intent). Written
// from its collector, which reads url.
package financial.home;

public final class OpenExternalLink extends QuameTroEffect {
    public final String url;

    public OpenExternalLink(String url) {
        this.url = url;
    }
}
