// Stand-in: Apollo 3 com.apollographql.apollo3.api.Upload under the made-up name values.FileInput (JX.k_2 extends it).
package values;

public interface FileInput extends com.apollographql.apollo3.api.Upload {
}
