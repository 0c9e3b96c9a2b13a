// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the made-up name app.graphql.api.OperationData.
package app.graphql.api;

public interface OperationData extends JX.u_2 {
}
