package details;

/**
 * A protocol's details as app/pix/ComposeContentLambda kind 12 draws them (header, body, footer), written from that caller.
 * Plain: nothing constructs that kind, and no line shows the fields; the protocol's number, title and description are the
 * parts a protocol screen shows.
 */
public final class ProtocolDetails {
    public final String number;
    public final String title;
    public final String description;

    public ProtocolDetails(String number, String title, String description) {
        this.number = number;
        this.title = title;
        this.description = description;
    }
}
