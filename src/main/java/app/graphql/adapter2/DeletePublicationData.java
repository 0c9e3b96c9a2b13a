// GraphQL response model under app.graphql.adapter2.DeletePublicationData: the Data of the deletePublication mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class DeletePublicationData implements JX.u_2 {
    public final Boolean deletePublication;

    public DeletePublicationData(Boolean deletePublication) {
        this.deletePublication = deletePublication;
    }

    @Override
    public String toString() {
        return "DeletePublicationData(" + "deletePublication=" + deletePublication + ")";
    }
}
