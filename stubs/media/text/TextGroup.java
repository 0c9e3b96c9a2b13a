// Stand-in: media3's CueGroup (the subtitles shown now) under the made-up name media.text.TextGroup, delivered to
// media.HasNewMessageData.onTextGroup (caller app.camera.MultiCallbackHandler.invoke).
package media.text;

import java.util.Collections;
import java.util.List;

public class TextGroup {
    public final List<Object> cues;

    public TextGroup(List<Object> cues) {
        this.cues = cues == null ? Collections.emptyList() : cues;
    }
}
