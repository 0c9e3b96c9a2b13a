// App composable list item written from its caller (app.quiz.LazyColumnContent, kind 1: the invoice detail's notes, one item
// per note): draws the note at the item's index as text.
package app.listitems;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final int kind;
    /** The list the items are counted over and the list their content is read from (the same notes list here). */
    public final List items;
    public final List contents;

    public ListItemContent(int kind, List items, List contents) {
        this.kind = kind;
        this.items = items;
        this.contents = contents;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object note = contents.get(((Number) index).intValue());
        PlainViews.text(note == null ? "" : note.toString(), composer);
        return Unit.INSTANCE;
    }
}
