// Stand-in: Apollo 3 com.apollographql.apollo3.api.Operation.Data under the short name JX.u_2 (usable as Query.Data and Mutation.Data).
package JX;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface u_2 extends Query.Data, Mutation.Data {
}
