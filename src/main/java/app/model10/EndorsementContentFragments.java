// App class written from its caller (app.model10.ContentAdapter2): the fragments of an endorsement content, of which the
// adapter names one, the kudo content.
package app.model10;

public final class EndorsementContentFragments {
    public final ContentKudo2 contentKudo2;

    public EndorsementContentFragments(ContentKudo2 contentKudo2) {
        this.contentKudo2 = contentKudo2;
    }
}
