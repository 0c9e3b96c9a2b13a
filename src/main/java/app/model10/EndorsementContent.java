// App class written from its caller (app.model10.ContentAdapter2, the Apollo adapter of the endorsement content): the
// object's __typename and its fragments. Nothing in the tree constructs or reads it besides that adapter.
package app.model10;

public final class EndorsementContent {
    public final String typename;
    public final EndorsementContentFragments fragments;

    public EndorsementContent(String typename, EndorsementContentFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }
}
