// App composable written from its caller (app.lazy.TitledListDispatch kind 4, its restart lambda): a section of the titled-list
// shape -- its title, then one row per item that hands the item to onItemClick, as the stand-in com.bumptech.glide.d_2.d draws
// it. Nothing builds kind 4, so no other caller shows more.
package screens;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ComposeSectionsKt {
    private ComposeSectionsKt() {
    }

    public static void renderSection(int changed, Object composer, kotlin.jvm.functions.Function1 onItemClick, String title,
            List items) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (items == null) return;
            for (Object item : items) {
                PlainViews.group("TextButton", String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), composer);
            }
        });
    }
}
