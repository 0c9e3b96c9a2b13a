// Stand-in: Glide's ResourceEncoder (rank = getEncodeStrategy: 0 SOURCE, 1 TRANSFORMED, 2 NONE; writeTo = encode(resource,
// file, options)) under the made-up name encoding.Ranker.
package encoding;

import java.io.File;

public interface Ranker {
    int rank(Options options);

    boolean writeTo(Object resource, File file, Options options);
}
