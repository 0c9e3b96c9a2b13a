// The row content of one special need (app/discipline/ui/ScreenContent, kind 16: new NeedRowContent(checked, onToggle, need, 10) as the
// selectable row's content). The first commit holds no body for it: it shows the need's id as the row's label.
package needrows;

import androidx.compose.ui.platform.PlainViews;

public final class NeedRowContent implements functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final Object onToggle;
    public final needs.SpecialNeed need;
    public final int kind;

    public NeedRowContent(boolean checked, Object onToggle, needs.SpecialNeed need, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.need = need;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(need.id, composer);
        return kotlin.Unit.INSTANCE;
    }
}
