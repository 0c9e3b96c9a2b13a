// App composable written from its caller (ui.ComposeHelpers, the generic-field document editor: the titles of the document's
// files): the list of file names, one line each.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void fileNameList(java.util.List titles, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (titles != null) {
                for (Object title : titles) {
                    PlainViews.text(title == null ? "" : String.valueOf(title), composer);
                }
            }
        });
    }
}
