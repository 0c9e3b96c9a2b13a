// Stand-in: androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl (content an IME commits: its URI,
// description and link, with a read permission) under the made-up name content.InputContentInfoImpl.
package content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    /** The platform InputContentInfo, or null below API 25. */
    Object getInputContentInfo();

    void requestPermission();

    void releasePermission();
}
