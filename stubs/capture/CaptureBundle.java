// Stand-in: the CameraX capture-stage tag (tag key and its values) that a wrapping image reader stamps on the first image.
package capture;

import java.util.List;

public class CaptureBundle {
    public final String tagKey;
    public final List<Object> tagValues;

    public CaptureBundle(String tagKey, List<Object> tagValues) {
        this.tagKey = tagKey;
        this.tagValues = tagValues;
    }
}
