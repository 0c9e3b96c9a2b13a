// GraphQL response model under app.graphql.adapters.LannoZa: the study guide (getLannoZa): subject id, introduction and the list of guide entries, written from the adapter that builds it.
package app.graphql.adapters;

import java.util.ArrayList;

public final class LannoZa {
    public final String subjectId;
    public final Introduction introduction;
    public final ArrayList quareTecGuides;

    public LannoZa(String subjectId, Introduction introduction, ArrayList quareTecGuides) {
        this.subjectId = subjectId;
        this.introduction = introduction;
        this.quareTecGuides = quareTecGuides;
    }

    @Override
    public String toString() {
        return "LannoZa(" + "subjectId=" + subjectId + ", " + "introduction=" + introduction + ", " + "quareTecGuides=" + quareTecGuides + ")";
    }
}
