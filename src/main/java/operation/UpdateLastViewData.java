// GraphQL response model operation.UpdateLastViewData: the Data of the updateLastView operation, written from the adapter that reads and writes it.
package operation;

public final class UpdateLastViewData implements JX.u_2 {
    public final Boolean updateLastView;

    public UpdateLastViewData(Boolean updateLastView) {
        this.updateLastView = updateLastView;
    }

    @Override
    public String toString() {
        return "UpdateLastViewData(updateLastView=" + updateLastView + ")";
    }
}
