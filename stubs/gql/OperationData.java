// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the made-up name gql.OperationData.
package gql;

public interface OperationData extends JX.u_2 {
}
