// Stand-in: Glide's LoadPath (the decode paths from one data class to a transcode class) under the made-up name
// decode.DecodePath.
package decode;

import java.util.List;

public final class DecodePath {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decodePaths;
    public final Object listPool;

    public DecodePath(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Object listPool) {
        if (decodePaths == null || decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
