// Stand-in: Glide's VideoDecoder.MediaInitializer (points a MediaExtractor / MediaMetadataRetriever at the model's data)
// under the made-up name app.measurement.MediaSource.
package app.measurement;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface MediaSource {
    void setExtractorSource(MediaExtractor mediaExtractor, Object data) throws IOException;

    void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object data);
}
