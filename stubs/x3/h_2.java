// Stand-in: media3's MediaCodecAdapter.Factory (h = createAdapter(configuration)) under the short name x3.h_2; the app's
// R8-merged classes implement it next to other interfaces.
package x3;

import java.io.IOException;

public interface h_2 {
    i_2 h(g_2 configuration) throws IOException;
}
