// Stand-in: Apollo 3 com.apollographql.apollo3.api.Mutation under the made-up name JX.Mutation (the long name of JX.s_2).
package JX;

public interface Mutation extends s_2 {
}
