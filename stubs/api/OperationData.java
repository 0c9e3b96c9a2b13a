// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the made-up name api.OperationData.
package api;

public interface OperationData extends JX.u_2 {
}
