// Stand-in: Apollo 3 com.apollographql.apollo3.api.Upload under the made-up name api.Upload (one of its names: JX.k_2 extends it).
package api;

public interface Upload extends com.apollographql.apollo3.api.Upload {
}
