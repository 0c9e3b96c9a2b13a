// Stand-in: androidx.core ContentInfoCompat.Compat under a made-up name (the platform ContentInfo's clip, flags and
// source, and the ContentInfo itself).
package walk;

import android.content.ClipData;
import android.view.ContentInfo;

public interface Flags {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getContentInfo();
}
