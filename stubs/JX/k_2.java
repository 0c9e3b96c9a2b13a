// Stand-in: Apollo 3 com.apollographql.apollo3.api.Upload under the short name JX.k_2.
package JX;

import com.apollographql.apollo3.api.Upload;

public interface k_2 extends Upload, values.FileInput {
}
