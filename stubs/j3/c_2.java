// Stand-in for media3's CueGroup under its obfuscated name c_2: the subtitle cues shown at one time.
package j3;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final List a;
    public final long b;

    public c_2(List cues, long presentationTimeUs) {
        this.a = cues == null ? Collections.emptyList() : cues;
        this.b = presentationTimeUs;
    }
}
