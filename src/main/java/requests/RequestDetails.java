// A secretariat request as the request-details sheet shows it (app.screens2.ComposeScreenContent case 5 reads its title; the sections of
// requestui.RequestSections show the rest), written from those readers.
package requests;

public final class RequestDetails {
    public final String title;
    public final String protocol;
    public final String status;
    public final String requestDate;

    public RequestDetails(String title, String protocol, String status, String requestDate) {
        this.title = title;
        this.protocol = protocol;
        this.status = status;
        this.requestDate = requestDate;
    }
}
