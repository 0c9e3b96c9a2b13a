// App composables that the graduation screens call under app.graduation.ui.GraduationComponentsKt, written from their
// caller (app.ui.compose8.SectionContentLambda): two ways of choosing one of the sections; a choice clears the focus
// and reports the chosen index to onSelect.
package app.graduation.ui;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraduationComponentsKt {
    private GraduationComponentsKt() {
    }

    /** A row of the sections; the selected one is shown disabled. */
    public static void SectionPicker(List sections, int index, Function1 onSelect, f1.i_2 focusManager, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> choices(sections, index, onSelect, focusManager, composer));
    }

    /** The sections as a drop-down list, one under another; the selected one is shown disabled. */
    public static void SectionDropdown(List sections, int index, Function1 onSelect, f1.i_2 focusManager, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> choices(sections, index, onSelect, focusManager, composer));
    }

    /**
     * A list of items with one selected position, written from its only caller, the restart lambda
     * app.ui.compose8.ItemContentLambda (kind 0), which re-calls it with (index, items, flags, four
     * Function1 callbacks, composer, changed). No first-commit body: each item is drawn as a row with
     * its text (the item at the selected index shown disabled); a tap reports the row's position to
     * onClick, a long press to onLongClick. flags, content and header are taken but not drawn.
     */
    public static void SelectableItemList(int index, List items, int flags, Function1 onClick, Function1 onLongClick,
            Function1 content, Function1 header, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (int i = 0; i < items.size(); i++) {
                final int position = i;
                Function0 choose = () -> {
                    onClick.invoke(position);
                    return kotlin.Unit.INSTANCE;
                };
                android.view.View row = PlainViews.group("Button", String.valueOf(items.get(i)), choose, composer);
                row.setEnabled(i != index);
                row.setOnLongClickListener(v -> {
                    onLongClick.invoke(position);
                    return true;
                });
            }
        });
    }

    private static void choices(List sections, int index, Function1 onSelect, f1.i_2 focusManager, Object composer) {
        for (int i = 0; i < sections.size(); i++) {
            final int position = i;
            Function0 choose = () -> {
                if (focusManager != null) focusManager.a(false);
                onSelect.invoke(position);
                return kotlin.Unit.INSTANCE;
            };
            android.view.View button = PlainViews.group("Button", String.valueOf(sections.get(i)), choose, composer);
            button.setEnabled(i != index);
        }
    }
}
