// Stand-in: a library screen composable of a state and an action callback under the made-up name
// bindings.CollectionMappingKt.bindState (app.ui.ContentLambda kind 8); its body is not in the first commit, so it draws
// its arguments plainly: the state's value (each element of a list) as clickable texts; a click hands the element to onAction.
package bindings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static void bindState(Object state, Object onAction, Object composer, int changed) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
        ItemTexts.show(value instanceof Iterable ? (Iterable<?>) value : java.util.Collections.singletonList(value), onAction, (ComposerImpl) composer);
    }

    /** A column of texts, one per item; a click on one hands the item to onClick (a Function1), when given. */
    static final class ItemTexts {
        static void show(Iterable<?> items, Object onClick, ComposerImpl composer) {
            PlainViews.container(composer, null, false, () -> {
                for (Object item : items) {
                    android.widget.TextView view = PlainViews.text(String.valueOf(item), composer);
                    if (onClick instanceof kotlin.jvm.functions.Function1) {
                        view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onClick, item));
                    }
                }
            });
        }
    }
}
