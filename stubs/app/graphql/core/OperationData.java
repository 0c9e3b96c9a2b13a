// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the made-up name app.graphql.core.OperationData.
package app.graphql.core;

public interface OperationData extends JX.u_2 {
}
