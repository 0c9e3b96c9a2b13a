// GraphQL response model under app.graphql.adapter2.GetCsatData: the Data of the getCSAT query, written from the adapter that builds it.
package app.graphql.adapter2;

import app.graphql4.GetCsat;

public final class GetCsatData implements JX.u_2 {
    public final GetCsat getCSAT;

    public GetCsatData(GetCsat getCSAT) {
        this.getCSAT = getCSAT;
    }

    @Override
    public String toString() {
        return "GetCsatData(" + "getCSAT=" + getCSAT + ")";
    }
}
