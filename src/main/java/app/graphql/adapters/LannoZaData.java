// GraphQL response model under app.graphql.adapters.LannoZaData: the Data of the getLannoZa query, written from the adapter that builds it.
package app.graphql.adapters;

public final class LannoZaData implements JX.u_2 {
    public final LannoZa lannoZa;

    public LannoZaData(LannoZa lannoZa) {
        this.lannoZa = lannoZa;
    }

    @Override
    public String toString() {
        return "LannoZaData(" + "lannoZa=" + lannoZa + ")";
    }
}
