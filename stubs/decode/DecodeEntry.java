// Stand-in: Glide's DecodePath (decoders from a data class to a resource class, then a transcoder to the transcode
// class) under the made-up name decode.DecodeEntry.
package decode;

import java.util.List;

public final class DecodeEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final Object transcoder;
    public final Object listPool;

    public DecodeEntry(Class dataClass, Class resourceClass, Class transcodeClass, List decoders,
            Object transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
