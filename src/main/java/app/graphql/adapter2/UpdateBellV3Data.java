// GraphQL response model under app.graphql.adapter2.UpdateBellV3Data: the Data of the updateBellV3 mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class UpdateBellV3Data implements JX.u_2 {
    public final Boolean updateBellV3;

    public UpdateBellV3Data(Boolean updateBellV3) {
        this.updateBellV3 = updateBellV3;
    }

    @Override
    public String toString() {
        return "UpdateBellV3Data(" + "updateBellV3=" + updateBellV3 + ")";
    }
}
