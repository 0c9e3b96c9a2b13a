// Stand-in: media3's CuesWithTimingSubtitle under a made-up name: what a parser emitted for one subtitle file.
package subtitle;

import java.util.Collections;
import java.util.List;

public final class DecodedSubtitle {
    public final List<Object> parts;

    public DecodedSubtitle(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }
}
