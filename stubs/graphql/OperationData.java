// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the made-up name graphql.OperationData.
package graphql;

public interface OperationData extends JX.u_2 {
}
