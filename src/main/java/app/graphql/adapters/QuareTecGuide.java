// GraphQL response model under app.graphql.adapters.QuareTecGuide: the one study guide entry: __typename and its fragment fields, written from the adapter that builds it.
package app.graphql.adapters;

import app.assignment4.QuareTecGuideFields;

public final class QuareTecGuide {
    public final String __typename;
    public final QuareTecGuideFields quareTecGuideFields;

    public QuareTecGuide(String __typename, QuareTecGuideFields quareTecGuideFields) {
        this.__typename = __typename;
        this.quareTecGuideFields = quareTecGuideFields;
    }

    @Override
    public String toString() {
        return "QuareTecGuide(" + "__typename=" + __typename + ", " + "quareTecGuideFields=" + quareTecGuideFields + ")";
    }
}
