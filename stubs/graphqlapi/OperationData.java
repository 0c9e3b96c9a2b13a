// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the made-up name graphqlapi.OperationData.
package graphqlapi;

public interface OperationData extends JX.u_2 {
}
