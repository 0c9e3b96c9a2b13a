// GraphQL response model operation.GetAvaliationData: the Data of the getAvaliation operation, written from the adapter that reads and writes it.
package operation;

import app.conversation.mutation.GetAvaliationResult;

public final class GetAvaliationData implements JX.u_2 {
    public final GetAvaliationResult getAvaliation;

    public GetAvaliationData(GetAvaliationResult getAvaliation) {
        this.getAvaliation = getAvaliation;
    }

    @Override
    public String toString() {
        return "GetAvaliationData(getAvaliation=" + getAvaliation + ")";
    }
}
