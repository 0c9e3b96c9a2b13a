// Stand-in: media3 ParsingLoadable.Parser under a made-up name.
package app.media3.source;

import android.net.Uri;
import app.media3.datasource.SourceInputStream;
import java.io.IOException;

public interface Address2 {
    Object parse(Uri uri, SourceInputStream inputStream) throws IOException;
}
