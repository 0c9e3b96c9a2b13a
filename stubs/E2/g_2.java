// Stand-in: androidx.core's InputContentInfoCompat implementation for API 25 and later under the short name E2.g_2:
// the content URI, its description and the optional link URI.
package E2;

import android.content.ClipDescription;
import android.net.Uri;

public class g_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
