// App class written from its caller (app/ui/screens/ScreenContentLambda reads AgreementState.link.url): the agreement
// document's link.
package agreementlinks;

public final class AgreementLink {
    public final String url;

    public AgreementLink(String url) {
        this.url = url;
    }
}
