// App helpers the code calls under the short name P00.g_2 (the mappers' list helper and a section title), written from their callers.
package P00;

import androidx.compose.ui.platform.PlainViews;
import app.function.BiAction;
import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    // Maps each element in order with the mapper and the same extra argument.
    public static ArrayList e0(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    // A section title.
    public static void h(String title, Object composer, int changed) {
        PlainViews.text(title, composer);
    }

    // The not-yet-downloaded mark of a lesson learning object that has media to download (app.screens5.SectionContent,
    // beside app.download.DownloadIndicators' Downloading/Downloaded marks), tinted with the given Compose color
    // (sRGB ARGB in the packed value's upper 32 bits).
    public static void f(long color, Object composer, int changed) {
        android.widget.ImageView icon = PlainViews.icon(composer, "download");
        icon.setColorFilter((int) (color >>> 32));
    }

    // A labelled value row (ui.factory.ContentBinder's first variant; its second is app.ui.compose14.ScreenComposables
    // .LabeledValueField with a text style instead of the context): the title and, under it, the label text. The weight
    // and the two ints only size the row.
    public static void d(String title, Object modifier, android.content.Context context, float weight, int x, String label, int y,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            if (label != null) PlainViews.text(label, composer);
        });
    }
}
