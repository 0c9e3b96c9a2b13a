// Stand-in: androidx.core FontProvider's ContentQueryWrapper (queries a fonts content provider through one client) under
// the made-up name r30.DataSource (implementer: app.media3.MediaHolder type 15, which holds the ContentProviderClient).
package r30;

import android.database.Cursor;
import android.net.Uri;

public interface DataSource {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
