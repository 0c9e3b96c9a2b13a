// GraphQL response model under app.graphql.adapter2.UpdateReadListV2Data: the Data of the updateReadListV2 mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class UpdateReadListV2Data implements JX.u_2 {
    public final Boolean updateReadListV2;

    public UpdateReadListV2Data(Boolean updateReadListV2) {
        this.updateReadListV2 = updateReadListV2;
    }

    @Override
    public String toString() {
        return "UpdateReadListV2Data(" + "updateReadListV2=" + updateReadListV2 + ")";
    }
}
