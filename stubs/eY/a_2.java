// Stand-in: an analytics event tracker interface (d = track an event: category, action, label and properties) under the
// short name eY.a_2, written from its one implementer (app.data.MediaCodecFactory, a no-op).
package eY;

import java.util.Map;

public interface a_2 {
    @SuppressWarnings("rawtypes")
    void d(String category, String action, String label, Map properties);
}
