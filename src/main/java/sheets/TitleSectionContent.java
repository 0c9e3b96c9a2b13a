// App composable lambda written from its caller (app/documents/ScreenComposablesKt.ExpandableTitleSection: new
// TitleSectionContent(title, editable, removable, onEdit, onRemove, expanded), the header of its expandable section): the
// section's title, then an edit action when the section is editable and a remove action when it is removable. The expanded
// state is carried; the expandable container around it shows or hides the body.
package sheets;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class TitleSectionContent implements functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean editable;
    public final boolean removable;
    public final functions.Func0 onEdit;
    public final functions.Func0 onRemove;
    public final Object expanded;

    public TitleSectionContent(String title, boolean editable, boolean removable, functions.Func0 onEdit, functions.Func0 onRemove,
                               Object expanded) {
        this.title = title;
        this.editable = editable;
        this.removable = removable;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(title, composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                PlainViews.icon(iconComposer);
                return Unit.INSTANCE;
            };
            if (editable) {
                PlainViews.group("IconButton", onEdit, icon, composer);
            }
            if (removable) {
                PlainViews.group("IconButton", onRemove, icon, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
