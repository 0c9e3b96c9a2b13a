// GraphQL response model under app.graphql.adapters.GetLannoZaPdfData: the Data of the study guide PDF query, written from the adapter that builds it.
package app.graphql.adapters;

public final class GetLannoZaPdfData implements JX.u_2 {
    public final LannoZaPdf lannoZaPdf;

    public GetLannoZaPdfData(LannoZaPdf lannoZaPdf) {
        this.lannoZaPdf = lannoZaPdf;
    }

    @Override
    public String toString() {
        return "GetLannoZaPdfData(" + "lannoZaPdf=" + lannoZaPdf + ")";
    }
}
