// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 2): the details content, each item as a text whose tap hands the
// item and its index to onItemAction, and a button that runs onClick; the info and the coroutine scope are handed in for the
// content's own effects and are not drawn again.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class ContentSections {
    private ContentSections() {
    }

    @SuppressWarnings("unchecked")
    public static void contentBlock(profile.InfoData info, java.util.List<Object> content, coroutines.CoroutineScope scope,
            functions.Function2 onItemAction, functions.Function0 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (int i = 0; i < content.size(); i++) {
                Object item = content.get(i);
                Integer index = i;
                PlainViews.group("Button", String.valueOf(item),
                        (kotlin.jvm.functions.Function0<Object>) () -> onItemAction.invoke(item, index), composer);
            }
            PlainViews.group("Button", onClick, composer);
        });
    }
}
