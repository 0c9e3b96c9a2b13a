// GraphQL response model under app.graphql.adapters.Introduction: the study guide introduction: __typename and its fragment fields, written from the adapter that builds it.
package app.graphql.adapters;

import app.assignment4.LannoZaIntroductionFields;

public final class Introduction {
    public final String __typename;
    public final LannoZaIntroductionFields lannoZaIntroductionFields;

    public Introduction(String __typename, LannoZaIntroductionFields lannoZaIntroductionFields) {
        this.__typename = __typename;
        this.lannoZaIntroductionFields = lannoZaIntroductionFields;
    }

    @Override
    public String toString() {
        return "Introduction(" + "__typename=" + __typename + ", " + "lannoZaIntroductionFields=" + lannoZaIntroductionFields + ")";
    }
}
