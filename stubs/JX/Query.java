// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name JX.Query (the long name of JX.y_2).
package JX;

public interface Query extends y_2 {
}
