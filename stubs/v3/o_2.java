// Stand-in: media3's HlsPlaylistParser under the short name v3.o_2: keeps the multivariant and previous media playlist
// it is made with. The app plays no HLS stream (no HLS media source is built), so parsing a playlist fails as a
// parser error of the loader.
package v3;

import android.net.Uri;
import java.io.IOException;

public class o_2 implements G3.r_2 {
    public final l_2 multivariantPlaylist;
    public final i_2 previousMediaPlaylist;

    public o_2(l_2 multivariantPlaylist, i_2 previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }

    @Override
    public Object z(Uri uri, m3.j stream) throws IOException {
        throw new IOException("HLS playlists are not parsed in this build: " + uri);
    }
}
