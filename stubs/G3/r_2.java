// Stand-in: media3's ParsingLoadable.Parser (parses a loaded stream into a result) under the short name G3.r_2
// (z = parse(uri, inputStream)); the app's R8-merged classes implement it next to other interfaces.
package G3;

import android.net.Uri;
import java.io.IOException;

public interface r_2 {
    Object z(Uri uri, m3.j stream) throws IOException;
}
