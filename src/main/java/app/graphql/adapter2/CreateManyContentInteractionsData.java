// GraphQL response model under app.graphql.adapter2.CreateManyContentInteractionsData: the Data of the createManyContentInteractions mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class CreateManyContentInteractionsData implements JX.u_2 {
    public final Boolean createManyContentInteractions;

    public CreateManyContentInteractionsData(Boolean createManyContentInteractions) {
        this.createManyContentInteractions = createManyContentInteractions;
    }

    @Override
    public String toString() {
        return "CreateManyContentInteractionsData(" + "createManyContentInteractions=" + createManyContentInteractions + ")";
    }
}
