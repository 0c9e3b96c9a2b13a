// Stand-in: Zendesk classic messaging's attachment menu listener under the short name P90.d_2.
package P90;

import android.net.Uri;

public interface d_2 {
    void onSelectDocumentClicked();

    void onSelectMediaClicked();

    void onTakePhotoClicked(Uri uri);
}
