// Stand-in: a link text composable that R8 put under the short name Od.s_2 (a): the link as text; a tap opens it in a viewer
// (ACTION_VIEW). Color and style are carried (the plain views paint none).
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object modifier, long color, String link, boolean a3, Object a4, Object style, boolean a6, Object a7,
            Object composer, int changed, int defaults) {
        android.widget.TextView view = PlainViews.text(link == null ? "" : link, modifier, composer);
        view.setOnClickListener(v -> {
            if (link == null || link.isEmpty()) return;
            try {
                v.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                // No viewer for this link: the tap does nothing.
            }
        });
    }
}
