// App composable written from its caller (app.lazy.TitledListDispatch kind 1, the restart lambda of the support articles list):
// a list of the titled-list shape -- its title, then one row per article that hands the article to onItemClick, as the
// stand-in com.bumptech.glide.d_2.d and app.dialog.ScreenComposables.refundReasonRadioGroup draw theirs. Nothing builds
// kind 1, so no other caller shows more. SupportArticleItems is the same list without its title (app.lazy.PaddedSlotDispatch
// kind 1 re-invokes it with the items and their click).
package schema;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The filled share icon, built once by its first reader (app.celebration.ActionContentLambda kind 1) and kept here. */
    public static vector.ImageVector filledIconCache;

    public static void SupportArticlesList(int changed, Object composer, kotlin.jvm.functions.Function1 onItemClick, String title,
            List items) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (items == null) return;
            for (Object item : items) {
                String label = item instanceof support.SupportArticle ? ((support.SupportArticle) item).title : String.valueOf(item);
                PlainViews.group("TextButton", label, (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), composer);
            }
        });
    }

    public static void SupportArticleItems(List items, kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        SupportArticlesList(changed, composer, onItemClick, null, items);
    }
}
