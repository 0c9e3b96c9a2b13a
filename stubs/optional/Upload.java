// Stand-in: Apollo 3 com.apollographql.apollo3.api.Upload under the made-up name optional.Upload (JX.k_2 extends it).
package optional;

public interface Upload extends com.apollographql.apollo3.api.Upload {
}
